/*
 * Unit tests for Finder's exact-element matching and all-keys string matching.
 */
package win.cycoe.memo.Handler;

import static org.junit.Assert.*;

import org.junit.Test;

public class FinderTest {
    @Test
    public void findInList() {
        assertTrue(new Finder().findInList(new String[]{"work", "home"}, "home"));
        // A prefix like "ho" must not count as a match for "home".
        assertFalse(new Finder().findInList(new String[]{"ho", "work"}, "home"));
    }

    @Test
    public void findAllInString() {
        String[] keys = {"buy", "milk"};
        assertTrue(new Finder().findAllInString("buy milk", keys));
        assertFalse(new Finder().findAllInString("buy", keys));
        // With no keys, even an empty string passes.
        assertTrue(new Finder().findAllInString("", new String[0]));
    }
}
