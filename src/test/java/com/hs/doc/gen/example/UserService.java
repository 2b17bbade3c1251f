/*
 * Sample service whose class and method carry the generator's annotations, as a fixed target for
 * the class-file test.
 */
package com.hs.doc.gen.example;

import com.hs.doc.gen.annotation.DocMethod;
import com.hs.doc.gen.annotation.DocService;
import com.hs.doc.gen.consts.DocRequestMethod;

/**
 * Example of a caller's service class described for the documentation generator.
 */
@DocService(value = "users", service = "user-service", module = "account")
public class UserService {
	/**
	 * Lists two request methods, so the class file stores both enum constants.
	 */
	@DocMethod(name = "getUser", method = {DocRequestMethod.GET, DocRequestMethod.POST},
			produces = "application/json", desc = "Finds a user by id", parameterTypeIdl = "long id",
			returnTypeIdl = "string name", parameterType = Long.class, returnType = String.class)
	public String getUser(Long id) {
		return "user" + id;
	}
}
