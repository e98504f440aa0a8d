/*
 * Specification types are tagged by this interface alone, since it declares no methods.
 */
package io.github.calviza.nvwa.ddd.domain;

public interface Specification {



}
