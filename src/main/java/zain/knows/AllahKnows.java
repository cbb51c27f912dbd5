/*
 * Screen for one album title; TitleActivity supplies all its behavior.
 */
package zain.knows;

public class AllahKnows extends TitleActivity {
}// end of AllahKnows class
