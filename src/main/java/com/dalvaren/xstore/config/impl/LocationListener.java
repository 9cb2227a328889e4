/*
 * Stamps each LocatableObject that JAXB is about to fill with the file name and the reader's
 * current line and column, so loaded config elements can be traced back to their place in the XML;
 * the stream reader passed in must be the one the unmarshaller is reading from.
 */
package com.dalvaren.xstore.config.impl;

import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLStreamReader;

public class LocationListener
        extends Unmarshaller.Listener {

    private XMLStreamReader _xsr;
    private String _fileLocation;

    public LocationListener(XMLStreamReader xsr, String argFileLocation) {
        _xsr = xsr;
        _fileLocation = argFileLocation;
    }

    @Override
    public void afterUnmarshal(Object argTarget, Object argParent) {
        // Adds nothing to the base listener's behaviour.
        super.afterUnmarshal(argTarget, argParent);
    }

    @Override
    public void beforeUnmarshal(Object argTarget, Object argParent) {
        if (argTarget instanceof LocatableObject) {
            LocatableObject locatable = (LocatableObject) argTarget;
            // need to load these vals here...by the time afterUnmarshall is called _xsr is pointing to the next token.
            locatable.setFile(_fileLocation);
            locatable.setColumnNumber(_xsr.getLocation().getColumnNumber());
            locatable.setLineNumber(_xsr.getLocation().getLineNumber());
        }
    }

}
