/*
 * Enumerates the two HTTP request methods, GET and POST.
 */
package com.brivizo.crackerbarrel.java;

public enum RequestMethod
{
	GET,
	POST
}
