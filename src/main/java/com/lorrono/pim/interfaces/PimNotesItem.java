/*
 * Describes a note with text, a numeric colour, a height and a width, each read and set in pairs.
 * The note is saved through an update overload taking makePermanent and refreshObject flags.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * A note. The colour is a number: BLUE 0, GREEN 1, PINK 2, YELLOW 3, WHITE 4.
 */
public interface PimNotesItem extends PimMessageItem {

    public String getText() throws PimException;
    public void setText(String text) throws PimException;
    public int getColor() throws PimException;
    /**
     * Takes one of the colour numbers listed above, which run from 0 to 4; for example, 3 gives
     * YELLOW.
     */
    public void setColor(int color) throws PimException;
    public int getHeight() throws PimException;
    public void setHeight(int height) throws PimException;
    public int getWidth() throws PimException;
    public void setWidth(int width) throws PimException;
    public void update(boolean makePermanent, boolean refreshObject) throws PimException;

}
