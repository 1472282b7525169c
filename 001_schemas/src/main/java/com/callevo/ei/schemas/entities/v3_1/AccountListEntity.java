package com.callevo.ei.schemas.entities.v3_1;

/**
 * This class represents AccountList used for input from the web channel.
 *<p>
 * <ul>
 * <li>Account[]</li>
 * </ul>
 * AccountList– optional element
 * List of Account elements – one or more
 *
 */
public class AccountListEntity extends ListEntity{

	/**
	 * The array is stored and returned without being copied, so callers share the same array and
	 * its element slots.
	 */
	private AccountEntity[] account;

	public AccountEntity[] getAccount() {
		return account;
	}

	public void setAccount(AccountEntity[] account) {
		this.account = account;
	}

}
