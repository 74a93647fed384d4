/*
 * Tests the example extractor against archives in a JUnit temporary folder. One test extracts a
 * zip with two files and a directory entry, then checks the file content and the progress
 * notifications. The other checks that a missing archive returns false.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipArchiveExtractorExampleTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void extractsEveryFileAndProgressReachesTheEntriesCount() throws Exception {
		File archive = folder.newFile("t.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
			out.putNextEntry(new ZipEntry("a.txt"));
			out.write("a".getBytes(StandardCharsets.UTF_8));
			// A name ending in a slash makes isDirectory true, so extraction only creates this
			// directory and sends no notification.
			out.putNextEntry(new ZipEntry("dir/"));
			out.putNextEntry(new ZipEntry("dir/b.txt"));
			out.write("b".getBytes(StandardCharsets.UTF_8));
		}
		File destination = new File(folder.getRoot(), "out");
		ZipArchiveExtractorExample extractor = new ZipArchiveExtractorExample();
		extractor.setArchive(archive);
		extractor.setDestinationDir(destination);
		List<Integer> counts = new ArrayList<>();
		extractor.addFilesExtractedListener(counts::add);

		assertTrue(extractor.extractArchive());
		assertEquals("b", new String(Files.readAllBytes(new File(destination, "dir/b.txt").toPath()), StandardCharsets.UTF_8));
		// Two files give two notifications, 1 then 2; the last must equal getEntriesCount, which
		// skips the directory entry.
		assertEquals(2, counts.size());
		assertEquals(extractor.getEntriesCount(), (int) counts.get(1));
	}

	@Test
	public void missingArchiveIsNotExtracted() throws Exception {
		ZipArchiveExtractorExample extractor = new ZipArchiveExtractorExample();
		// This file is never created, so isFile is false and extraction stops before any entry is
		// read.
		extractor.setArchive(new File(folder.getRoot(), "missing.zip"));
		extractor.setDestinationDir(folder.getRoot());
		assertFalse(extractor.extractArchive());
	}

}
