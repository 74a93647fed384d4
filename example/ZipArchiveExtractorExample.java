// An example caller of the library: it implements IZipArchiveExtractor on java.util.zip.
// Run after the build: java -cp target/classes example/ZipArchiveExtractorExample.java ARCHIVE DESTINATION_DIR

import iSit.IFilesExtractedListener;
import iSit.IZipArchiveExtractor;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipArchiveExtractorExample implements IZipArchiveExtractor {

	private File archive;
	private File destinationDir;
	private final List<IFilesExtractedListener> listeners = new ArrayList<>();

	/**
	 * Returns false without touching the destination when the archive is not a regular file;
	 * otherwise it writes every non-directory entry under destinationDir, replacing existing
	 * files, and returns true. Listeners hear the running count after each file, so for a.txt,
	 * dir/ and dir/b.txt they receive 1, then 2. Failures to open or copy propagate as exceptions.
	 */
	public boolean extractArchive() throws Exception {
		if (!archive.isFile()) {
			return false;
		}
		try (ZipFile zip = new ZipFile(archive)) {
			int extractedFilesCount = 0;
			Enumeration<? extends ZipEntry> entries = zip.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				File target = new File(destinationDir, entry.getName());
				if (entry.isDirectory()) {
					target.mkdirs();
					continue;
				}
				// An entry can come before its directory entry, or the archive can have no
				// directory entry at all, so the parent directories are created here.
				target.getParentFile().mkdirs();
				try (InputStream in = zip.getInputStream(entry)) {
					Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
				extractedFilesCount++;
				for (IFilesExtractedListener listener : listeners) {
					listener.filesExtracted(extractedFilesCount);
				}
			}
		}
		return true;
	}

	public void setArchive(File archiveToExtract) {
		archive = archiveToExtract;
	}

	public void setDestinationDir(File dir) {
		destinationDir = dir;
	}

	public void addFilesExtractedListener(final IFilesExtractedListener listener) {
		listeners.add(listener);
	}

	/**
	 * Counts only non-directory entries, the same rule extractArchive uses for its running count;
	 * any exception while opening or reading the archive yields 0.
	 */
	public int getEntriesCount() {
		try (ZipFile zip = new ZipFile(archive)) {
			return (int) zip.stream().filter(entry -> !entry.isDirectory()).count();
		} catch (Exception e) {
			return 0;
		}
	}

	public static void main(String[] args) throws Exception {
		ZipArchiveExtractorExample extractor = new ZipArchiveExtractorExample();
		extractor.setArchive(new File(args[0]));
		extractor.setDestinationDir(new File(args[1]));
		// The total is read before extraction so that the progress lambda can capture it as an
		// effectively final local.
		int entriesCount = extractor.getEntriesCount();
		extractor.addFilesExtractedListener(count -> System.out.println(count + " of " + entriesCount + " entries extracted"));
		System.out.println("extracted: " + extractor.extractArchive());
	}

}
