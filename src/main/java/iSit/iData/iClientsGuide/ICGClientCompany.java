/*
 * Describes company-level details for a client as string properties, plus a back-reference to the
 * client. Counts and amounts such as labour count, sales amount and potential are typed as String.
 * They therefore hold text as entered and must be parsed before they can be compared or summed.
 */
package iSit.iData.iClientsGuide;

import iSit.iData.IIdObject;

public interface ICGClientCompany extends IIdObject {

    /**
     * Paired with ICGClient.setCompany; each side must be set separately to link the two both
     * ways.
     */
    ICGClient getClient();

    void setClient(ICGClient cgClient);

    void setCLIENT_COMPANY_NUMBER(String cLIENTCOMPANYNUMBER);

    void setCLIENT_COMPANY_TYPE(String cLIENTCOMPANYTYPE);

    void setCLIENT_COMPANY_USTID(String cLIENTCOMPANYUSTID);

    void setCLIENT_COMPANY_GROUP(String cLIENTCOMPANYGROUP);

    void setCLIENT_COMPANY_TAX_NUMBER(String cLIENTCOMPANYTAXNUMBER);

    void setCLIENT_COMPANY_LANGUAGE(String cLIENTCOMPANYLANGUAGE);

    void setCLIENT_COMPANY_DVR_NUMBER(String cLIENTCOMPANYDVRNUMBER);

    /**
     * This is a String even though it holds a count, so the type itself places no limit on what
     * text it accepts.
     */
    void setCLIENT_COMPANY_LABOUR_COUNT(String cLIENTCOMPANYLABOURCOUNT);

    void setCLIENT_COMPANY_ARA_LICENCE(String cLIENTCOMPANYARALICENCE);

    void setCLIENT_COMPANY_SALES_AMOUNT(String cLIENTCOMPANYSALESAMOUNT);

    void setCLIENT_COMPANY_HRG_NUMBER(String cLIENTCOMPANYHRGNUMBER);

    void setCLIENT_COMPANY_POTENTIAL(String cLIENTCOMPANYPOTENTIAL);

    void setCLIENT_COMPANY_LEGAL_FORM(String cLIENTCOMPANYLEGALFORM);

    void setCLIENT_COMPANY_JURISDICTION(String cLIENTCOMPANYJURISDICTION);

    void setCLIENT_COMPANY_HEAD_OFFICE(String cLIENTCOMPANYHEADOFFICE);

    String getCLIENT_COMPANY_NUMBER();

    String getCLIENT_COMPANY_TYPE();

    String getCLIENT_COMPANY_USTID();

    String getCLIENT_COMPANY_GROUP();

    String getCLIENT_COMPANY_TAX_NUMBER();

    String getCLIENT_COMPANY_LANGUAGE();

    String getCLIENT_COMPANY_DVR_NUMBER();

    String getCLIENT_COMPANY_LABOUR_COUNT();

    String getCLIENT_COMPANY_ARA_LICENCE();

    String getCLIENT_COMPANY_SALES_AMOUNT();

    String getCLIENT_COMPANY_HRG_NUMBER();

    String getCLIENT_COMPANY_POTENTIAL();

    String getCLIENT_COMPANY_LEGAL_FORM();

    String getCLIENT_COMPANY_JURISDICTION();

    String getCLIENT_COMPANY_HEAD_OFFICE();
}
