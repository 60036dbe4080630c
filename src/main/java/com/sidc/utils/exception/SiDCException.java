/*
 * Checked exception type with no fields, messages or constructors of its own.
 */
package com.sidc.utils.exception;

public class SiDCException extends Exception {}
