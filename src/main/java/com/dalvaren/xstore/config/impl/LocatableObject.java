package com.dalvaren.xstore.config.impl;

import dtv.util.ObjectUtils;
import dtv.util.config.IHasSourceDescription;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Any JAXB bean that needs some basic location information.
 */
@XmlTransient
public abstract class LocatableObject
        implements IHasSourceDescription, Comparable<LocatableObject> {

    /**
     * xml file that this object was loaded from.
     */
    @XmlTransient
    private String _file;

    /**
     * line number where the xml 'begins' in the xml document.
     */
    @XmlTransient
    private int _lineNumber;
    /**
     * column where the xml 'begins' in the xml document (on the xml line number).
     */
    @XmlTransient
    private int _columnNumber;

    @Override
    public int compareTo(LocatableObject o) {
        if (ObjectUtils.equivalent(_file, o._file)) {
            if (_lineNumber == o._lineNumber) { return Integer.compare(_columnNumber, o._columnNumber); }
            return Integer.compare(_lineNumber, o._lineNumber);
        }
        return 0; // objects from different files are not ordered
    }

    /**
     * @return the columnNumber
     */
    public int getColumnNumber() {
        return _columnNumber;
    }

    /**
     * @return the file
     */
    public String getFile() {
        return _file;
    }

    /**
     * @return the lineNumber
     */
    public int getLineNumber() {
        return _lineNumber;
    }

    /**
     * Used to trace object back to origin file/line/col.
     * 
     * @return the source location as file:line:column
     */
    @Override
    public String getSourceDescription() {
        return _file + ":" + _lineNumber + ":" + _columnNumber;
    }

    /**
     * @param argColumnNumber
     *            the columnNumber to set
     */
    public void setColumnNumber(int argColumnNumber) {
        _columnNumber = argColumnNumber;
    }

    /**
     * @param argFile
     *            the file to set
     */
    public void setFile(String argFile) {
        _file = argFile;
    }

    /**
     * @param argLineNumber
     *            the lineNumber to set
     */
    public void setLineNumber(int argLineNumber) {
        _lineNumber = argLineNumber;
    }

}
