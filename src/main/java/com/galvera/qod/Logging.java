/*
 * Static hooks for error and normal-path messages; both return without using the message.
 */
package com.galvera.qod;

public class Logging {

	public static void LogError(String message) {

	}

	public static void LogRegularPath(String message) {

	}
}
