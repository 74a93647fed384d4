/*
 * Describes a client's bank details as string properties, with a back-reference to the client.
 * Every field is a String, including the credit limit, so any numeric check or arithmetic needs
 * parsing by the caller.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

public interface ICGClientBank extends IIdObject {

    /**
     * This is a back-reference only; ICGClient.setBank sets the other direction, and nothing in
     * either type keeps the two in step.
     */
    ICGClient getClient();

    void setClient(ICGClient cgClient);

    void setCLIENT_BANK_BANKINSTITUTE(String cLIENTBANKBANKINSTITUTE);

    void setCLIENT_BANK_BANKACCOUNT_HOLDER(String cLIENTBANKBANKACCOUNTHOLDER);

    void setCLIENT_BANK_BANKCODE_NUMBER(String cLIENTBANKBANKCODENUMBER);

    void setCLIENT_BANK_BANKACCOUNT_NUMBER(String cLIENTBANKBANKACCOUNTNUMBER);

    void setCLIENT_BANK_SWIFT(String cLIENTBANKSWIFT);

    void setCLIENT_BANK_IBAN(String cLIENTBANKIBAN);

    void setCLIENT_BANK_CREDIT_LIMIT(String cLIENTBANKCREDITLIMIT);

    void setCLIENT_BANK_CURRENCY(String cLIENTBANKCURRENCY);

    void setCLIENT_BANK_CREDIT_WORTHINESS(String cLIENTBANKCREDITWORTHINESS);

    String getCLIENT_BANK_BANKINSTITUTE();

    String getCLIENT_BANK_BANKACCOUNT_HOLDER();

    String getCLIENT_BANK_BANKCODE_NUMBER();

    String getCLIENT_BANK_BANKACCOUNT_NUMBER();

    String getCLIENT_BANK_SWIFT();

    String getCLIENT_BANK_IBAN();

    String getCLIENT_BANK_CREDIT_LIMIT();

    String getCLIENT_BANK_CURRENCY();

    String getCLIENT_BANK_CREDIT_WORTHINESS();
}
