/*
 * Describes one attachment: its name and source can be set, and its content can be read as an
 * InputStream, written to a file or loaded from one.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;
import java.io.InputStream;

/**
 * An attachment.
 */
public interface PimAttachmentItem extends PimItem {

    public void setName(String name) throws PimException;
    public void setSource(String source) throws PimException;
    public InputStream getInputStream() throws PimException;
    public void writeToFile(String fileName) throws PimException;
    public void readFromFile(String fileName) throws PimException;

}
