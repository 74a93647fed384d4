/*
 * Turns any of three article record types into the single ICGClientArticle type, so preferences,
 * requirements and plain articles reach callers in one form.
 */
package iSit.iClientsGuide.iFactories;

import iSit.iClientsGuideVersion3.ICGV3Article;
import iSit.iClientsGuideVersion3.ICGV3ArticlePreference;
import iSit.iClientsGuideVersion3.ICGV3ArticleRequirement;
import iSit.iData.iClientsGuide.iArticle.ICGClientArticle;

public interface IFactoryCGClientArticle {

	public ICGClientArticle create(final ICGV3ArticlePreference cgv3ArticlePreference);

	/**
	 * The requirement record holds IDENTNR as a String, whereas the preference record holds it as
	 * a Long.
	 */
	public ICGClientArticle create(final ICGV3ArticleRequirement cgv3ArticleRequirement);

	public ICGClientArticle create(final ICGV3Article cgv3Article);


}
