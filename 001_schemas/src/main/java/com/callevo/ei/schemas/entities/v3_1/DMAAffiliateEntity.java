/*
 * Extends BasicEntity with four affiliate fields: call letters, associated network, a channel
 * string and a numeric channel for legacy receivers. The two channel fields are independent, so
 * setting one leaves the other unchanged.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class DMAAffiliateEntity extends BasicEntity {
	private String dmaAfflCallLetters;
	private String dmaAfflNetworkAssociatedWith;
	private String channel;
	/**
	 * A Long wrapper, null when unset, whereas channel is free text.
	 */
	private Long channelForLegacyReceivers;
    
	public DMAAffiliateEntity() {
	}
    
	public String getDmaAfflCallLetters() {
		return this.dmaAfflCallLetters;
	}
    
	public void setDmaAfflCallLetters(String dmaAfflCallLetters) {
		this.dmaAfflCallLetters = dmaAfflCallLetters;
	}
    
	public String getDmaAfflNetworkAssociatedWith() {
		return this.dmaAfflNetworkAssociatedWith;
	}
    
	public void setDmaAfflNetworkAssociatedWith(String dmaAfflNetworkAssociatedWith) {
		this.dmaAfflNetworkAssociatedWith = dmaAfflNetworkAssociatedWith;
	}
    
	public String getChannel() {
		return this.channel;
	}
    
	public void setChannel(String channel) {
		this.channel = channel;
	}
    
	public Long getChannelForLegacyReceivers() {
		return this.channelForLegacyReceivers;
	}
    
	public void setChannelForLegacyReceivers(Long channelForLegacyReceivers) {
		this.channelForLegacyReceivers = channelForLegacyReceivers;
	}
}
