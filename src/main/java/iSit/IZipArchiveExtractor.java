/*
 * Extracts an archive into a directory and reports extracted files to listeners; extractArchive
 * takes no arguments, so the archive and target come only from earlier setArchive and
 * setDestinationDir calls.
 */
package iSit;

import java.io.File;

public interface IZipArchiveExtractor {

	boolean extractArchive() throws Exception;
	
	void setArchive(File archiveToExtract);
	
	void setDestinationDir(File dir);
	
	void addFilesExtractedListener(final IFilesExtractedListener listener);
	
	int getEntriesCount();
	
}
