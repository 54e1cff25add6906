/*
 * Enumerates three parameter kinds: numeric, enumerated and free string.
 */
package com.velrario.ipft2.domain;

public enum ParamType {
	NUMBER, ENUMERATION, STRING
}
