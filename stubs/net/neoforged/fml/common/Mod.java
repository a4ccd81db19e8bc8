// Stand-in for FML.
package net.neoforged.fml.common;

/**
 * With no runtime retention this stays invisible to reflection, unlike FML's annotation.
 */
public @interface Mod { String value(); }
