/*
 * Holds the owner, IBAN and BIC of the account to debit as plain strings behind getters and
 * setters; the setters only assign, and any field not set stays null.
 */
package com.seldarix.mdcars.protocol;

/**
 * The bank account to debit.
 */
public class BankAccount
{
    public String getAccountOwner()
    {
        return accountOwner;
    }

    public String getBic()
    {
        return bic;
    }

    public String getIban()
    {
        return iban;
    }

    public void setAccountOwner( String accountOwner )
    {
        this.accountOwner = accountOwner;
    }

    public void setBic( String bic )
    {
        this.bic = bic;
    }

    public void setIban( String iban )
    {
        this.iban = iban;
    }

    private String accountOwner;
    private String iban;
    private String bic;
}
