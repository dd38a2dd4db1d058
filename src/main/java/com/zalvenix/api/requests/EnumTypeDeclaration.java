/*
 * Describes one enumeration type: its name, description, related tag numbers and value
 * declarations. It is a plain holder whose fields are set through either constructor or the
 * setters.
 */
package com.zalvenix.api.requests;

/**
 * Class describing an enumeration type
 */
public class EnumTypeDeclaration {

    /**
     * Leaves every field null, including the names.
     */
    public EnumTypeDeclaration()
    {
        m_RelatedTags = null;
        m_EnumValues = null;
    }
    /**
     * Stores both arrays as given without copying, so later changes the caller makes to them show
     * through the getters.
     */
    public EnumTypeDeclaration(String enumName,
                               String enumDescription,
                               int[] relatedTags,
                               EnumValueDeclaration[] enumValues)
    {
        m_EnumName = enumName;
        m_EnumDescription = enumDescription;
        m_RelatedTags = relatedTags;
        m_EnumValues = enumValues;
    }
    // getters / setters
    public String getEnumName() { return m_EnumName; }
    public void setEnumName(String enumName) { m_EnumName = enumName; }

    public String getEnumDescription() { return m_EnumDescription; }
    public void setEnumDescription(String enumDescription) { m_EnumDescription = enumDescription; }

    /**
     * Returns the stored array itself, which may be null after the no-argument constructor.
     */
    public int[] getRelatedTags() { return m_RelatedTags; }
    public void setRelatedTags(int[] relatedTags) { m_RelatedTags = relatedTags; }

    public EnumValueDeclaration[] getEnumValues() { return m_EnumValues; }
    public void setEnumValues(EnumValueDeclaration[] enumValues) { m_EnumValues = enumValues; }

    // data encapsulation
    /**
     * Name of enumeration
     */
    private String m_EnumName;
    /**
     * Description of enumeration
     */
    private String m_EnumDescription;
    /**
     * List of tags related to this enumeration
     */
    private int[] m_RelatedTags;
    /**
     * List of enumeration's values
     */
    private EnumValueDeclaration[] m_EnumValues;
}
