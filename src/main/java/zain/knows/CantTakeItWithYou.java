/*
 * Album title screen with no code of its own beyond TitleActivity.
 */
package zain.knows;

public class CantTakeItWithYou extends TitleActivity {
}// end of CantTakeItWithYou class
