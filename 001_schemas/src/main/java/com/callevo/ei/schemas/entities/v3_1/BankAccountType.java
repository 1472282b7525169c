/*
 * Models the supported bank account types as shared constant instances, each wrapping one string
 * value, and turns an incoming string back into its constant through a static lookup map; text
 * output and equality both go by the wrapped string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A list of bank account types supported.
 */
@SuppressWarnings("serial")
public class BankAccountType implements Serializable {

	private String value;
    private static Map map = new HashMap();

    protected BankAccountType(String value){
        this.value = value;
    }

    public static final String _consumerChecking = "consumerChecking";
    public static final String _consumerSavings = "consumerSavings";
    public static final String _corporateChecking = "corporateChecking";

    public static final BankAccountType consumerChecking = new BankAccountType(_consumerChecking);
    public static final BankAccountType consumerSavings = new BankAccountType(_consumerSavings);
    public static final BankAccountType corporateChecking = new BankAccountType(_corporateChecking);

	/**
	 * @return The bank account type value.
	 */
	public String getValue() {
		return value;
	}

	static{
        // Runs after the constants above because static initializers execute in source order, so
        // each map entry holds a built instance rather than null.
        map.put(_consumerChecking, consumerChecking);
        map.put(_consumerSavings, consumerSavings);
        map.put(_corporateChecking, corporateChecking);
    }

    /**
     * Any string that is not one of the three registered values, null included, throws
     * IllegalArgumentException with no message.
     */
    public static BankAccountType fromValue(String value){
        if(map.containsKey(value))
            return (BankAccountType) map.get(value);
        else
            throw new IllegalArgumentException();
    }

    public static BankAccountType fromString(String value){
        return fromValue(value);
    }

    public String toXML(){
        return XsTypeConverter.printString(value).toString();
    }

    public String toString(){
        return String.valueOf(value);
    }

    /**
     * Two instances are equal when their wrapped strings match, even if they are different
     * objects.
     */
    public boolean equals(Object o){
        if(this == o)
            return true;
        if(!(o instanceof BankAccountType))
            return false;
        if(((BankAccountType)o).value.equals(value))
            return true;
        else
            return false;
    }
    public int hashCode(){
        return value.hashCode();
    }
}
