/*
 * Closed set holding a single country code, USA, as one shared instance registered in a raw map
 * during class initialization. fromValue and fromString return that instance for an exact match.
 * getValue, toString and toXML give the code back, and equality and hashing use the code string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CountryTypesEntity  implements Serializable
{

			private String value;
		    /**
		     * Raw map, so fromValue casts the looked-up Object; only CountryTypesEntity instances
		     * are put in.
		     */
		    private static Map map = new HashMap();

		    public final static String _usa = "USA";
		    public final static CountryTypesEntity usa = new CountryTypesEntity(_usa);

		    static {
		        map.put(_usa, usa);
		    }

		    protected CountryTypesEntity(String value) {
		        
		        this.value = value;
		    }

		    public String getValue() {
		        return value;
		    }

		    /**
		     * Only "USA" matches; "usa", "US" or null throw IllegalArgumentException.
		     */
		    public static CountryTypesEntity fromValue(String value) {
		        if (map.containsKey(value)) {
		            return (CountryTypesEntity)map.get(value);
		        } else {
		            throw new IllegalArgumentException();
		        }
		    }

		    public static CountryTypesEntity fromString(String value) {
		        return fromValue(value);
		    }
		    
		    public String toXML() {
		        return XsTypeConverter.printString(value).toString();
		    }

		    public String toString() {
		        return String.valueOf(value);
		    }

		    public boolean equals(Object obj) {
				if(this == obj)
					return true;
			    
			     if(!(obj instanceof CountryTypesEntity))  
			    	 return false;   
			    CountryTypesEntity castObj = (CountryTypesEntity)obj;   
			     if(castObj.value.equals(this.value)){
			    	 return true;
			    }else{
			    	 return false;
			     }
			}
		    
		    public int hashCode() {
			     return value.hashCode();
			 }

	
}
