/*
 * Tags domain entities, which get getId from the raw Identity interface they extend.
 */
package io.github.calviza.nvwa.ddd.domain;

public interface Entity<ID> extends Identity {


}
