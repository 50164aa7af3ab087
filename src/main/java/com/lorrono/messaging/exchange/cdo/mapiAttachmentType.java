package com.lorrono.messaging.exchange.cdo;

/**
* Represents the value of the Type property of the Attachment object in the Microsoft Collaboration Data Objects Library.
*
*/
public interface mapiAttachmentType
{
        /**
         * Indicates that the object is an MS-DOS <i>.Bin</i> file attachment
        **/
        public static final int mapiFileData = 0x00000001;
        /**
         * Identifies a link to a file
        **/
        public static final int mapiFileLink = 0x00000002;
        /**
         * Indicates that the object is an OLE attachment or file of a different type.
        **/
        public static final int mapiOle = 0x00000003;
        /**
         * Indicates an embedded message
        **/
        public static final int mapiEmbeddedMessage = 0x00000004;
};
