package com.zalvenix.api.requests;

import com.zalvenix.api.core.Any;

/**
 * Class describing a value of an enumeration
 */
public class EnumValueDeclaration {

    /**
     * Value, name and description all stay null until set.
     */
    public EnumValueDeclaration()
    {

    }
    /**
     * All three references are stored as given, without copies or null checks.
     */
    public EnumValueDeclaration(Any value,String valueName, String valueDescription) {
        m_Value = value;
        m_ValueName = valueName;
        m_ValueDescription = valueDescription;
    }
    // getters / setters
    public Any getValue() { return m_Value; }
    public void setValue(Any value) { m_Value = value; }

    public String getValueName() { return m_ValueName; }
    public void setValueName(String valueName) { m_ValueName = valueName; }

    public String getValueDescription() { return m_ValueDescription; }
    public void setValueDescription(String valueDescription) { m_ValueDescription = valueDescription; }

    // data encapsulation
    /**
     * Code of value
     */
    private Any m_Value;
    /**
     * Name of value
     */
    private String m_ValueName;
    /**
     * Description of value
     */
    private String m_ValueDescription;
}
