/*
 * Value objects that compare their values with another of a bound type through sameAs.
 */
package io.github.calviza.nvwa.ddd.domain;

public interface ValueObject<T extends ValueObject> {

    /**
     * 检查两个对象的值是否相等
     */
    Boolean sameAs(T other);

}
