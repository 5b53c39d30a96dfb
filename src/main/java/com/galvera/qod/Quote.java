/*
 * Mutable pair of quote text and author; DbHelper builds one per favourites row, and
 * QuotesArrayAdapater reads them through getQuote and getauthor to fill list rows.
 */
package com.galvera.qod;

public class Quote {

	 private String Quote;
	 private String Author;
	
	
	 public  Quote(String pQuote, String pAuthor){
		 
		 this.Quote =pQuote;
		 this.Author = pAuthor;
		 
		 
	 }
	
	 public String getQuote(){
		 
		 return this.Quote;
		 
	 }
	 
	 public String getauthor(){
		 
		 return this.Author;
	 }
	 
	 public void setQuote(String pQuote){
		 
		 this.Quote =pQuote;
		 
	 }
	 public void setAuthor(String pAuthor){
		 
		
		 this.Author = pAuthor;
		 
	 }
}
