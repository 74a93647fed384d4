/*
 * Describes one line of business with a client. It covers the article; order, delivery, invoice
 * and payment dates and numbers; buy and sale prices in gross and net form; quantity, VAT,
 * discounts and agio; and yearly comparison figures. Every price, percentage and quantity is a
 * String while the dates are Date, so callers must parse and format these values and keep them
 * consistent. Each line holds one exchange list reference, set through setExchangeList.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

import java.util.Date;

public interface ICGClientExchange extends IIdObject {

    /**
     * Links this line to its list. The list type exposes only an id and getIDString, so lines are
     * grouped through this reference.
     */
    void setExchangeList(ICGClientExchangeList exchangeList);

    ICGClientExchangeList getExchangeList();

    String getCLIENT_EXCHANGE_ARTICLE_DESCRIPTION();

    String getCLIENT_EXCHANGE_ARTICLE_NAME();

    String getCLIENT_EXCHANGE_ARTICLE_NUMBER();

    Date getCLIENT_EXCHANGE_ORDER_DATE();

    String getCLIENT_EXCHANGE_PRICE_BUY_BRUT();

    String getCLIENT_EXCHANGE_PRICE_BUY_NET();

    Date getCLIENT_EXCHANGE_DELIVERY_DATE();

    String getCLIENT_EXCHANGE_DELIVERY_NUMBER();

    String getCLIENT_EXCHANGE_VAT();

    String getCLIENT_EXCHANGE_AMOUNT();

    /**
     * Nothing in this type ties the totals to the amount and unit price. For example, an amount of
     * 3 and a net price of 10 imply a net sum of 30, but that relation is left to implementations
     * and callers.
     */
    String getCLIENT_EXCHANGE_PRICE_SUM_BRUT();

    String getCLIENT_EXCHANGE_PRICE_SUM_NET();

    String getCLIENT_EXCHANGE_DISCOUNT_AMOUNT();

    String getCLIENT_EXCHANGE_DISCOUNT_PERCENTAGE();

    String getCLIENT_EXCHANGE_DISCOUNT_FULL();

    Date getCLIENT_EXCHANGE_INVOICE_DATE();

    String getCLIENT_EXCHANGE_INVOICE_NUMBER();

    String getCLIENT_EXCHANGE_SEARCHKEYS();

    /**
     * These are yearly comparison figures for two years back and one year back, followed by a
     * target and a running value, all held as text.
     */
    String getCLIENT_EXCHANGE_PREVIOUS_PREVIOUS_YEAR();

    String getCLIENT_EXCHANGE_PREVIOUS_YEAR();

    String getCLIENT_EXCHANGE_TARGET();

    String getCLIENT_EXCHANGE_RUNNING();

    String getCLIENT_EXCHANGE_PRICE_SALE_BRUT();

    String getCLIENT_EXCHANGE_PRICE_SALE_NET();

    Date getCLIENT_EXCHANGE_PAYMENT_DATE();

    String getCLIENT_EXCHANGE_AGIO_PERCENTAGE();

    String getCLIENT_EXCHANGE_AGIO_ENTITY();

    void setCLIENT_EXCHANGE_ARTICLE_DESCRIPTION(String cLIENTEXCHANGEARTICLEDESCRIPTION);

    void setCLIENT_EXCHANGE_ARTICLE_NAME(String cLIENTEXCHANGEARTICLENAME);

    void setCLIENT_EXCHANGE_ARTICLE_NUMBER(String cLIENTEXCHANGEARTICLENUMBER);

    void setCLIENT_EXCHANGE_ORDER_DATE(Date cLIENTEXCHANGEORDERDATE);

    void setCLIENT_EXCHANGE_PRICE_BUY_BRUT(String cLIENTEXCHANGEPRICEBUYBRUT);

    void setCLIENT_EXCHANGE_PRICE_BUY_NET(String cLIENTEXCHANGEPRICEBUYNET);

    void setCLIENT_EXCHANGE_DELIVERY_DATE(Date cLIENTEXCHANGEDELIVERYDATE);

    void setCLIENT_EXCHANGE_DELIVERY_NUMBER(String cLIENTEXCHANGEDELIVERYNUMBER);

    void setCLIENT_EXCHANGE_VAT(String cLIENTEXCHANGEVAT);

    void setCLIENT_EXCHANGE_AMOUNT(String cLIENTEXCHANGEAMOUNT);

    void setCLIENT_EXCHANGE_PRICE_SUM_BRUT(String cLIENTEXCHANGEPRICESUMBRUT);

    void setCLIENT_EXCHANGE_PRICE_SUM_NET(String cLIENTEXCHANGEPRICESUMNET);

    void setCLIENT_EXCHANGE_DISCOUNT_AMOUNT(String cLIENTEXCHANGEDISCOUNTAMOUNT);

    void setCLIENT_EXCHANGE_DISCOUNT_PERCENTAGE(String cLIENTEXCHANGEDISCOUNTPERCENTAGE);

    void setCLIENT_EXCHANGE_DISCOUNT_FULL(String cLIENTEXCHANGEDISCOUNTFULL);

    void setCLIENT_EXCHANGE_INVOICE_DATE(Date cLIENTEXCHANGEINVOICEDATE);

    void setCLIENT_EXCHANGE_INVOICE_NUMBER(String cLIENTEXCHANGEINVOICENUMBER);

    void setCLIENT_EXCHANGE_SEARCHKEYS(String cLIENTEXCHANGESEARCHKEYS);

    void setCLIENT_EXCHANGE_PREVIOUS_PREVIOUS_YEAR(String cLIENTEXCHANGEPREVIOUSPREVIOUSYEAR);

    void setCLIENT_EXCHANGE_PREVIOUS_YEAR(String cLIENTEXCHANGEPREVIOUSYEAR);

    void setCLIENT_EXCHANGE_TARGET(String cLIENTEXCHANGETARGET);

    void setCLIENT_EXCHANGE_RUNNING(String cLIENTEXCHANGERUNNING);

    void setCLIENT_EXCHANGE_PRICE_SALE_BRUT(String cLIENTEXCHANGEPRICESALEBRUT);

    void setCLIENT_EXCHANGE_PRICE_SALE_NET(String cLIENTEXCHANGEPRICESALENET);

    void setCLIENT_EXCHANGE_PAYMENT_DATE(Date cLIENTEXCHANGEPAYMENTDATE);

    void setCLIENT_EXCHANGE_AGIO_PERCENTAGE(String cLIENTEXCHANGEAGIOPERCENTAGE);

    void setCLIENT_EXCHANGE_AGIO_ENTITY(String cLIENTEXCHANGEAGIOENTITY);
}
