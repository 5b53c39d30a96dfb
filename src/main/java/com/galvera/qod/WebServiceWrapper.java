/*
 * Declares an empty public class with no fields or methods.
 */
package com.galvera.qod;

public class WebServiceWrapper {
}
