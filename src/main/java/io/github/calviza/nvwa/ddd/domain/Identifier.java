/*
 * Identifier types that compare themselves with another ID of a bound type through sameAs.
 */
package io.github.calviza.nvwa.ddd.domain;

public interface Identifier<ID extends Identifier> {

    /**
     * 检测2个ID是否相同
     */
    Boolean sameAs(ID id);

}
