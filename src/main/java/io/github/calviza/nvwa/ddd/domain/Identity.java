/*
 * Gives an object a getId accessor whose result type is bounded by Identifier.
 */
package io.github.calviza.nvwa.ddd.domain;

public interface Identity<ID extends Identifier> {

    /**
     * 获取主键ID
     */
    ID getId();
}
