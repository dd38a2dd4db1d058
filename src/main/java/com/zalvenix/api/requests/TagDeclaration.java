package com.zalvenix.api.requests;

/** Declaration of a tag type.*/
public class TagDeclaration {
    
    /** Usage of SD-Tag. **/
    private String      m_TagUsage;
    
    /** Type of SD-Tag value. **/
    private int         m_TagSyntax;
    
    /** Internal numeric id of the tag type. **/
    private int         TagNumericId;
    
    /** Name of the tag type. **/
    private String      m_TagName;
    
    /** Description of the tag type.  **/
    private String      m_TagDescription;

    /**
     * Leaves both strings null and both ints 0.
     */
    public TagDeclaration() {}

    /**
     * Stores the arguments as given, without any check.
     */
    public TagDeclaration(String tagUsage, int tagSyntax, int tagNumericId, String tagName,
                          String tagDescription) {
        m_TagUsage = tagUsage;
        m_TagSyntax = tagSyntax;
        // This field is the only one without the m_ prefix. Its getter and setter still use the
        // TagNumericId name.
        TagNumericId = tagNumericId;
        m_TagName = tagName;
        m_TagDescription = tagDescription;
    }

    /** Gets the value of the TagUsage property.
     * Usage of SD-Tag. 
     * 
     */
    public String getTagUsage() {
        return m_TagUsage;
    }

    /** Sets the value of the TagUsage property.
     *  Usage of SD-Tag.
     */
    public void setTagUsage(String value) {
        this.m_TagUsage = value;
    }

    /** Gets the value of the TagSyntax property.
     * Type of SD-Tag value. 
     * 
     */
    public int getTagSyntax() {
        return m_TagSyntax;
    }

    /** Sets the value of the TagSyntax property.
     *  Type of SD-Tag value.
     */
    public void setTagSyntax(int value) {
        this.m_TagSyntax = value;
    }

    /**
     * Gets the value of the TagNumericId property.
     *  Internal numeric id of the tag type.
     */
    public int getTagNumericId() {
        return TagNumericId;
    }

    /**
     *  Sets the value of the TagNumericId property.
     *   Internal numeric id of the tag type.
     */
    public void setTagNumericId(int value) {
        this.TagNumericId = value;
    }

    /**
     *  Gets the value of the TagName property.
     *   Name of the tag type.
     */
    public String getTagName() {
        return m_TagName;
    }

    /**Sets the value of the TagName property. 
     * Name of the tag type.
     */
    public void setTagName(String value) {
        this.m_TagName = value;
    }

    /** Gets the value of the TagDescription property.
     *  Description of the tag type. 
     */
    public String getTagDescription() {
        return m_TagDescription;
    }

    /** Sets the value of the TagDescription property. 
     * Description of the tag type.
     */
    public void setTagDescription(String value) {
        this.m_TagDescription = value;
    }

}
