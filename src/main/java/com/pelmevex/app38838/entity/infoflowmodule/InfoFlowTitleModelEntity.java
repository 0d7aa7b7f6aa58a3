/*
 * Holds a single public title string, which is null until assigned.
 */
package com.pelmevex.app38838.entity.infoflowmodule;

/** A title row between the modules of a list. */
public class InfoFlowTitleModelEntity {
    public String title;
}
