/*
 * Wraps an ExchangeAttachment as a PIM attachment item, delegating name, source, deletion, fields
 * and file reading to it and rethrowing library failures as ExchangePimException. Content is read
 * by taking one field's value as a hex string and decoding it into bytes. writeToFile streams
 * those bytes into a file.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeAttachment;
import com.lorrono.messaging.exchange.ExchangeField;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAttachmentItem;
import com.lorrono.pim.interfaces.PimFieldItems;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

public class ExchangePimAttachmentItem extends ExchangePimItem implements PimAttachmentItem
{
    /**
     * Every method reads this field through getExchangeAttachment on each call, so a
     * setExchangeAttachment replacement takes effect on the next call.
     */
    protected ExchangeAttachment _oAttachment;

    public ExchangePimAttachmentItem(ExchangeAttachment _oAttachment, ExchangePimSession pimSession)
    {
        super(pimSession);
        this._oAttachment = _oAttachment;
    }

    public void setExchangeAttachment(ExchangeAttachment _oAttachment)
    {
        this._oAttachment = _oAttachment;
    }

    public ExchangeAttachment getExchangeAttachment()
    {
        return _oAttachment;
    }

    public void delete() throws ExchangePimException
    {
        try
        {
            getExchangeAttachment().delete();
        }
        catch(LorronoExchangeException exception)
        {
            throw new ExchangePimException(exception);
        }
    }

    public void delete(boolean force) throws PimException
    {
        // The force flag is ignored. Both overloads delete the same way.
        delete();
    }

    public PimFieldItems getFieldItems() throws ExchangePimException
    {
        try
        {
            ExchangeFields _oFields = (ExchangeFields)getExchangeAttachment().getFields();

            // A null field collection becomes a null return instead of an empty wrapper.
            if(_oFields == null)
                return null;

            return new ExchangePimFieldItems(_oFields, getPimSession());
        }
        catch(LorronoExchangeException exception)
        {
            throw new ExchangePimException(exception);
        }
    }

    public void update() throws ExchangePimException
    {
        //this method does nothing on Exchange you should never have to call it.
    }

    public String getName() throws ExchangePimException
    {
        try
        {
            return getExchangeAttachment().getName();
        }
        catch(LorronoExchangeException exception)
        {
            throw new ExchangePimException(exception);
        }
    }

    public void setName(String name) throws ExchangePimException
    {
        try
        {
            getExchangeAttachment().setName(name);
        }
        catch(LorronoExchangeException exception)
        {
            throw new ExchangePimException(exception);
        }
    }

    public String getID() throws ExchangePimException
    {
        // Always returns null, whatever the attachment is.
        return null;
    }

    public void setSource(String source) throws ExchangePimException
    {
        try
        {
            getExchangeAttachment().setSource(source);
        }
        catch(LorronoExchangeException exception)
        {
            throw new ExchangePimException(exception);
        }
    }
    
    public InputStream getInputStream() throws ExchangePimException
    {
        try
        {
            byte buff[];
            ExchangeFields attachmentFields = (ExchangeFields) getExchangeAttachment().getFields();
            // If the field is absent or its value is not a String, the resulting runtime failure
            // is caught by the generic catch below and wrapped.
            ExchangeField attachmentTextField = (ExchangeField)attachmentFields.getItem(0x37010102);
            String attachmentText = (String)attachmentTextField.getValue();		
        	// Two hex digits make one byte, so "4A0F" gives a 2-byte buffer. With an odd length,
        	// the final substring runs past the end and throws, and that exception is also
        	// wrapped.
        	buff = new byte[attachmentText.length()/2];
            int i = 0;
            for(int j=0;j< attachmentText.length();j=j+2)
            {
                String asc = attachmentText.substring(j,j+2);
                int b = Integer.parseInt(asc,16);
                // parseInt yields 0 to 255, and values above 127 are moved into the signed byte
                // range. For example, "FF" gives 255, which is stored as -1.
                if(b > 127) buff[i++] = (byte) (b - 256);
                else buff[i++] = (byte) b;
            }
            return new ByteArrayInputStream(buff);
        }
        catch(LorronoExchangeException exception)
        {
            throw new ExchangePimException(exception);
        }
        catch(Exception exception)
        {
            throw new ExchangePimException(exception);
        }
    }
    
    public void writeToFile(String fileName) throws ExchangePimException
    {
        try
        {
            // The file is created or truncated before any decoding. A decoding failure therefore
            // leaves it empty while the exception is wrapped. The finally block closes it on every
            // path.
            FileOutputStream fileOutputStream = new FileOutputStream(fileName);
            try
            {
                InputStream in = getInputStream();
                int read;
                // Copies one byte per call until read returns -1 at the end of the decoded buffer.
                while((read = in.read()) != -1)
                {
                    fileOutputStream.write(read);
                }
            }
            finally
            {
                fileOutputStream.close();
            }
        }
        catch(Exception exception)
        {
            throw new ExchangePimException(exception);
        }
    }
    
    public void readFromFile(String fileName) throws ExchangePimException
    {
        try
        {
            // Loads content from the named file into the wrapped attachment. This is the opposite
            // direction from writeToFile, which reads the hex field back out.
            getExchangeAttachment().readFromFile(fileName);
        }
        catch(LorronoExchangeException exception)
        {
            throw new ExchangePimException(exception);
        }
    }
}
