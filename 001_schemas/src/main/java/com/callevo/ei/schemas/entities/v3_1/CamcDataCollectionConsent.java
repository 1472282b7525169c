/*
 * Closed set of three consent codes, anonymous, allow and disallow, each with one shared instance.
 * The map is filled once during class initialization from the constants and is read by fromValue
 * and fromString. getValue, toString and toXML return the code. Two instances are equal when their
 * codes match, and hashCode follows the code string to stay consistent with equals.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CamcDataCollectionConsent implements Serializable 
{

	private String value;
    /**
     * Its initializer runs before the static block below, which would otherwise put entries into a
     * null map.
     */
    private static Map<String, CamcDataCollectionConsent> map =
        new HashMap<String, CamcDataCollectionConsent>();

    public final static String _anonymous = "anonymous";
    public final static String _allow = "allow";
    public final static String _disallow = "disallow";
    public final static CamcDataCollectionConsent anonymous =
        new CamcDataCollectionConsent(_anonymous);
    public final static CamcDataCollectionConsent allow =
        new CamcDataCollectionConsent(_allow);
    public final static CamcDataCollectionConsent disallow
        = new CamcDataCollectionConsent(_disallow);

    static {
        map.put(_anonymous, anonymous);
        map.put(_allow, allow);
        map.put(_disallow, disallow);
    }
        
    protected CamcDataCollectionConsent(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
    
    /**
     * Matches exactly and is case-sensitive: "allow" returns allow, while "Allow" or null throw
     * IllegalArgumentException.
     */
    public static CamcDataCollectionConsent fromValue(String value) {
        if (map.containsKey(value)) {
            return map.get(value);
        } else {
            throw new IllegalArgumentException();
        }
    }
    
    public static CamcDataCollectionConsent fromString(String value) {
        return fromValue(value);
    }
    
	public String toXML() {
        return XsTypeConverter.printString(value).toString();
    }

    /**
     * Uses String.valueOf, so a null code prints as "null" instead of throwing.
     */
    public String toString() {
        return String.valueOf(value);
    }

	 @Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
	    
	     if(!(obj instanceof CamcDataCollectionConsent))  
	    	 return false;   
	    CamcDataCollectionConsent castObj = (CamcDataCollectionConsent)obj;   
	     if(castObj.value.equals(this.value)){
	    	 return true;
	    }else{
	    	 return false;
	     }
	}
	 @Override
	public int hashCode() {
	     return value.hashCode();
	 }
}
