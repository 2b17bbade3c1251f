/*
 * Lists the HTTP request verbs a DocMethod can declare.
 */
package com.hs.doc.gen.consts;

public enum DocRequestMethod {
	GET, HEAD, POST, PUT, PATCH, DELETE, OPTIONS, TRACE
}
