/*
 * Flat record of one client's columns, each held as a boxed or reference type with a matching
 * setter and getter, so any of them can be null. A client has two keys, a Long IDENTNR and a
 * String KUNR. This record is the only input to IFactoryCGClient and to the bank, company,
 * delivery and invoice factories, so each of those reads its part from these fields. Two prefixed
 * groups, L_ and R_, repeat the base name and address columns.
 */
package iSit.iClientsGuideVersion3;

import java.util.Date;

/**
 * Interface ICGV3Client
 *
 */
public interface ICGV3Client {

	// ########### Setters ###########

	public void setIDENTNR(final Long identnr);

	/**
	 * KUNR is a String while IDENTNR is a Long, so code matching clients must compare each key
	 * with its own type.
	 */
	public void setKUNR(final String kunr);

	public void setCHECK(final String check);

	/**
	 * L_CHECK is a Boolean, although CHECK above is a String; the shared root does not make them
	 * the same kind of value.
	 */
	public void setL_CHECK(final Boolean lCheck);

	public void setANREDE(final String anrede);

	public void setTITEL(final String titel);

	public void setVORNAME(final String vorname);

	public void setNAME2(final String name2);

	public void setNAME1(final String name1);

	public void setSTRASSE(final String strasse);

	public void setLK(final String lk);

	public void setPLZ(final String plz);

	public void setORT(final String ort);

	public void setTEL(final String tel);

	public void setHANDY(final String handy);

	public void setFAX(final String fax);

	public void setEMAIL(final String email);

	public void setHOMEPAGE(final String homepage);

	public void setMITGLART(final String mitglart);

	public void setSELEKTOR(final String selektor);

	public void setTOUR(final String tour);

	/**
	 * REIHE and ZYKLUS are boxed Longs, and unboxing a null one into a long throws
	 * NullPointerException.
	 */
	public void setREIHE(final Long reihe);

	public void setZYKLUS(final Long zyklus);

	public void setRAB(final String rab);

	public void setRABATTE(final String rabatte);

	public void setBRANCHE(final String branche);

	public void setWGCHECK(final String wgcheck);

	public void setTELCHECK(final Boolean telcheck);

	public void setMELDETAGE(final Long meldetage);

	public void setKODE(final Long kode);

	/**
	 * ANLAGE_DAT and UP_DATE hold java.util.Date values, unlike the Long KODE and KODEUPDATE
	 * beside them.
	 */
	public void setANLAGE_DAT(final Date anlageDat);

	public void setKODEUPDATE(final Long kodeupdate);

	public void setUP_DATE(final Date upDate);

	public void setADR_TEXT(final String adrText);

	public void setPROFIL(final String profil);

	public void setX_ID(final String xId);

	public void setENTRYID(final String entryid);

	/**
	 * TOUR_TAG and TOUR_ID are Longs while TOUR above is a String, so the three cannot be compared
	 * directly.
	 */
	public void setTOUR_TAG(final Long tourTag);

	public void setTOUR_ID(final Long tourId);

	public void setADRZUSATZ(final String adrzusatz);

	public void setSKYPE(final String skype);

	/**
	 * BANK through IBAN are plain Strings, so nothing in these types checks the format of BLZ,
	 * KONTONR, BIC or IBAN.
	 */
	public void setBANK(final String bank);

	public void setKONTOBEZ(final String kontobez);

	public void setBLZ(final String blz);

	public void setKONTONR(final String kontonr);

	public void setBIC(final String bic);

	public void setIBAN(final String iban);

	public void setWAEHRUNG(final String waehrung);

	public void setBONITAET(final String bonitaet);

	/**
	 * CR_LIMIT is a String, like UMSATZ and POTENTIAL further down, so any arithmetic on it needs
	 * parsing first.
	 */
	public void setCR_LIMIT(final String crLimit);

	public void setFIRMENBUCH(final String firmenbuch);

	public void setSTEUERNR(final String steuernr);

	public void setDVR(final String dvr);

	public void setARA(final String ara);

	public void setRECHTSFORM(final String rechtsform);

	public void setHANDELSREG(final String handelsreg);

	public void setSITZ(final String sitz);

	public void setGERICHT(final String gericht);

	public void setSAP_ID(final String sapId);

	public void setKUNDENGRP(final String kundengrp);

	public void setKUNDENTYP(final String kundentyp);

	public void setSPRACHE(final String sprache);

	public void setARBEITER(final String arbeiter);

	public void setUMSATZ(final String umsatz);

	public void setPOTENTIAL(final String potential);

	/**
	 * MERKMAL_1 to MERKMAL_5 are five fixed String slots; adding a sixth means new setter and
	 * getter pairs here and in every implementer.
	 */
	public void setMERKMAL_1(final String merkmal1);

	public void setMERKMAL_2(final String merkmal2);

	public void setMERKMAL_3(final String merkmal3);

	public void setMERKMAL_4(final String merkmal4);

	public void setMERKMAL_5(final String merkmal5);

	/**
	 * L_ADRESSE is a Boolean that heads the L_ group. That group repeats ANREDE, TITEL, VORNAME,
	 * NAME2, NAME1, STRASSE, LK, PLZ and ORT and adds L_ZUSATZ.
	 */
	public void setL_ADRESSE(final Boolean lAdresse);

	public void setL_ANREDE(final String lAnrede);

	public void setL_TITEL(final String lTitel);

	public void setL_VORNAME(final String lVorname);

	public void setL_NAME2(final String lName2);

	public void setL_NAME1(final String lName1);

	public void setL_ZUSATZ(final String lZusatz);

	public void setL_STRASSE(final String lStrasse);

	public void setL_LK(final String lLk);

	public void setL_PLZ(final String lPlz);

	public void setL_ORT(final String lOrt);

	/**
	 * R_ADRESSE heads an R_ group with exactly the same ten suffixes as the L_ group.
	 */
	public void setR_ADRESSE(final Boolean rAdresse);

	public void setR_ANREDE(final String rAnrede);

	public void setR_TITEL(final String rTitel);

	public void setR_VORNAME(final String rVorname);

	public void setR_NAME2(final String rName2);

	public void setR_NAME1(final String rName1);

	public void setR_ZUSATZ(final String rZusatz);

	public void setR_STRASSE(final String rStrasse);

	public void setR_LK(final String rLk);

	public void setR_PLZ(final String rPlz);

	public void setR_ORT(final String rOrt);

	public void setZIEL_KUNDE(final Boolean zielKunde);

	public void setZIEL_INTER(final Boolean zielInter);

	public void setUID(final String uid);


	// ########### Getters ###########

	public Long getIDENTNR();

	/**
	 * The getters return the same types their setters accept, so a field's type can be checked in
	 * either block.
	 */
	public String getKUNR();

	public String getCHECK();

	public Boolean getL_CHECK();

	public String getANREDE();

	public String getTITEL();

	public String getVORNAME();

	public String getNAME2();

	public String getNAME1();

	public String getSTRASSE();

	public String getLK();

	public String getPLZ();

	public String getORT();

	public String getTEL();

	public String getHANDY();

	public String getFAX();

	public String getEMAIL();

	public String getHOMEPAGE();

	public String getMITGLART();

	public String getSELEKTOR();

	public String getTOUR();

	public Long getREIHE();

	public Long getZYKLUS();

	public String getRAB();

	public String getRABATTE();

	public String getBRANCHE();

	public String getWGCHECK();

	public Boolean getTELCHECK();

	public Long getMELDETAGE();

	public Long getKODE();

	public Date getANLAGE_DAT();

	public Long getKODEUPDATE();

	public Date getUP_DATE();

	public String getADR_TEXT();

	public String getPROFIL();

	public String getX_ID();

	public String getENTRYID();

	public Long getTOUR_TAG();

	public Long getTOUR_ID();

	public String getADRZUSATZ();

	public String getSKYPE();

	public String getBANK();

	public String getKONTOBEZ();

	public String getBLZ();

	public String getKONTONR();

	public String getBIC();

	public String getIBAN();

	public String getWAEHRUNG();

	public String getBONITAET();

	public String getCR_LIMIT();

	public String getFIRMENBUCH();

	public String getSTEUERNR();

	public String getDVR();

	public String getARA();

	public String getRECHTSFORM();

	public String getHANDELSREG();

	public String getSITZ();

	public String getGERICHT();

	public String getSAP_ID();

	public String getKUNDENGRP();

	public String getKUNDENTYP();

	public String getSPRACHE();

	public String getARBEITER();

	public String getUMSATZ();

	public String getPOTENTIAL();

	public String getMERKMAL_1();

	public String getMERKMAL_2();

	public String getMERKMAL_3();

	public String getMERKMAL_4();

	public String getMERKMAL_5();

	public Boolean getL_ADRESSE();

	public String getL_ANREDE();

	public String getL_TITEL();

	public String getL_VORNAME();

	public String getL_NAME2();

	public String getL_NAME1();

	public String getL_ZUSATZ();

	public String getL_STRASSE();

	public String getL_LK();

	public String getL_PLZ();

	public String getL_ORT();

	public Boolean getR_ADRESSE();

	public String getR_ANREDE();

	public String getR_TITEL();

	public String getR_VORNAME();

	public String getR_NAME2();

	public String getR_NAME1();

	public String getR_ZUSATZ();

	public String getR_STRASSE();

	public String getR_LK();

	public String getR_PLZ();

	public String getR_ORT();

	/**
	 * These Boolean getters return boxed values, so a test such as if (getZIEL_KUNDE()) throws
	 * NullPointerException when the value is null. The same holds for getL_CHECK, getTELCHECK,
	 * getL_ADRESSE and getR_ADRESSE.
	 */
	public Boolean getZIEL_KUNDE();

	public Boolean getZIEL_INTER();

	public String getUID();

}
