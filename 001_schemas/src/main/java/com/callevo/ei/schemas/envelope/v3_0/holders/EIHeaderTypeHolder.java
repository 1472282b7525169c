package com.callevo.ei.schemas.envelope.v3_0.holders;

import com.callevo.ei.schemas.envelope.v3_0.EIHeaderType;

import javax.xml.rpc.holders.Holder;

/**
 * Holder class for com.callevo.ei.schemas.envelope.v3_0.EIHeaderType.
 */
public final class EIHeaderTypeHolder implements Holder {
	
	/**
	 * JAX-RPC holders carry OUT and INOUT parameters, so this field is read before the call and
	 * may be replaced after it.
	 */
	public EIHeaderType value;

	/**
	 * Constructs an instance.
	 */
	public EIHeaderTypeHolder() {
	}

	/**
	 * Constructs an instance with the specified value.
	 * 
	 * @param value the value to assign to this holder
	 */
	public EIHeaderTypeHolder(EIHeaderType value) {
		this.value = value;
	}
}
