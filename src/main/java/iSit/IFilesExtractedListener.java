package iSit;

public interface IFilesExtractedListener {
	
	/**
	 * Called each time a file has been extracted, with the number of files extracted so far.
	 */
	public void filesExtracted(int extractedFilesCount);
	
}
