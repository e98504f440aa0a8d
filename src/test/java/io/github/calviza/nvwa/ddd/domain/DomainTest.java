/*
 * Checks that an entity built from a lambda yields an identifier matching any instance holding the
 * same number, and that value objects compare by value.
 */
package io.github.calviza.nvwa.ddd.domain;

import static org.junit.Assert.*;

import org.junit.Test;

public class DomainTest {

    static class Id implements Identifier<Id>, ValueObject<Id> {
        final long value;
        Id(long value) { this.value = value; }
        /**
         * Compares the long fields, so separate instances holding 7 match; a null argument throws
         * NullPointerException.
         */
        public Boolean sameAs(Id id) { return value == id.value; }
    }

    @Test
    public void entityIsFoundById() {
        // Each getId call builds a fresh Id.
        Entity<Id> order = () -> new Id(7);
        assertTrue(order.getId().sameAs(new Id(7)));
        assertFalse(order.getId().sameAs(new Id(8)));
    }

    @Test
    public void valueObjectsCompareByValue() {
        ValueObject<Id> seven = new Id(7);
        assertTrue(seven.sameAs(new Id(7)));
        assertFalse(seven.sameAs(new Id(8)));
    }
}
