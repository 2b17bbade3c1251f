/*
 * Holds shared string constants: the generator's root name and base path.
 */
package com.hs.doc.gen.consts;

public interface DocGeneratorConsts {
	String DOC_GEN_PROJECT_ROOT_NAME = "doc-gen";
	// 临时目录
	String DOC_GEN_PATH = "/tmp";
}
