/*
 * Parses the chapters XML file named by the first argument into the generated ChaptersDocument
 * types, then prints the timecode format and each chapter's start time, followed by that chapter's
 * titles, indented and labelled with their locales.
 */
import com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument;
import com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters;

/** Loads the chapters XML file named on the command line and prints what it holds. */
public class PrintChapters
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws before any parsing happens.
        Chapters chapters = ChaptersDocument.Factory.parse(new java.io.File(args[0])).getChapters();
        System.out.println("timecode format: " + chapters.getTimecodeFormat());
        for (Chapters.Chapter chapter : chapters.getChapterArray())
        {
            System.out.println("chapter at " + chapter.getStartTime());
            for (Chapters.Chapter.Titles.Title title : chapter.getTitles().getTitleArray())
            {
                System.out.println("  " + title.getLocale() + ": " + title.getStringValue());
            }
        }
    }
}
