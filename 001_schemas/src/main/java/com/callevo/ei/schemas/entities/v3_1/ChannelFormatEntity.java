/*
 * Closed set of two channel format codes, major and both, each with one shared instance registered
 * in a raw map during class initialization. fromValue looks a code up and casts the stored Object
 * back; only ChannelFormatEntity instances are ever put into the map. Equality and hashing go by
 * the code string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ChannelFormatEntity  implements Serializable
{

			private String value;
		    /**
		     * Raw type, so get returns Object and fromValue needs the cast.
		     */
		    private static Map map = new HashMap();

		    public final static String _major = "major";
		    public final static String _both = "both";
		    public final static ChannelFormatEntity major = new ChannelFormatEntity(_major);
		    public final static ChannelFormatEntity both = new ChannelFormatEntity(_both);

		    static {
		        map.put(_major, major);
		        map.put(_both, both);
		    }

		    protected ChannelFormatEntity(String value) {
		        
		        this.value = value;
		    }

		    public String getValue() {
		        return value;
		    }

		    /**
		     * Example: "both" returns both, while "BOTH", "minor" or null throw
		     * IllegalArgumentException.
		     */
		    public static ChannelFormatEntity fromValue(String value) {
		        if (map.containsKey(value)) {
		            return (ChannelFormatEntity)map.get(value);
		        } else {
		            throw new IllegalArgumentException();
		        }
		    }

		    public static ChannelFormatEntity fromString(String value) {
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
			    
			     if(!(obj instanceof ChannelFormatEntity))  
			    	 return false;   
			    ChannelFormatEntity castObj = (ChannelFormatEntity)obj;   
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
