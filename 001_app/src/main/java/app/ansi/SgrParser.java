/*
 * Applies one SGR sequence, already split into numeric parameters, to a mutable TextStyle.
 * applySgr walks the parameters left to right, and each code passes through two switches in turn.
 * The first sets or clears attribute bits, and the second changes the foreground or background.
 * Extended color codes 38, 48 and 58 consume their sub-parameters by moving the cursor past them,
 * so the loop resumes at the next real code. Reset codes restore the default colors read from the
 * style at entry, and plain color codes are resolved through AnsiColors.toColor.
 */
package app.ansi;

import android.graphics.Color;

import java.util.Arrays;

import app.styles.StyleSet;

public abstract class SgrParser {

    /**
     * SGR code that resets all attributes and colors
     */
    public static final int RESET_CODE = 0;

    static {
        new StyleSet(0);
    }

    /**
     * Parameters go through Integer.parseInt, so a non-numeric one throws NumberFormatException
     * with earlier codes already applied. An empty parameter counts as 0, the reset code.
     */
    public static void applySgr(String[] args, TextStyle textStyle) {
        int defaultForeground = textStyle.defaultForeground;
        int defaultBackground = textStyle.defaultBackground;
        int i = 0;
        while (i < args.length) {
            String command = args[i];
            int code = command.isEmpty()
                    ? 0
                    : Integer.parseInt(command);
            // next is where the loop resumes. It stays i + 1 unless an extended color moves it
            // past the sub-parameters it consumed.
            int next = i + 1;
            /**
             * Control character attributes
             */
            switch (code) {
                case RESET_CODE:
                    textStyle.attributes = 0;
                    break;
                // set flag
                case 1:
                    // Codes 1 and 2 exclude each other: each sets its own bit and clears the
                    // other's, so 1 then 2 leaves only bit 2. Codes 73 and 74 do the same with
                    // bits 64 and 32.
                    textStyle.attributes = textStyle.attributes & ~2 | 1;
                    break;
                case 2:
                    textStyle.attributes = textStyle.attributes & ~1 | 2;
                    break;
                case 3:
                    textStyle.attributes |= 4;
                    break;
                case 4:
                    textStyle.attributes |= 8;
                    break;
                case 9:
                    textStyle.attributes |= 16;
                    break;
                case 73:
                    textStyle.attributes = textStyle.attributes & ~32 | 64;
                    break;
                case 74:
                    textStyle.attributes = textStyle.attributes & ~64 | 32;
                    break;
                // remove flag
                case 21:
                    // Among the clearing codes, 22 clears both bits 1 and 2, and 75 clears both 32
                    // and 64, undoing either member of each pair.
                    textStyle.attributes &= ~1;
                    break;
                case 22:
                    textStyle.attributes &= ~3;
                    break;
                case 23:
                    textStyle.attributes &= ~4;
                    break;
                case 24:
                    textStyle.attributes &= ~8;
                    break;
                case 29:
                    textStyle.attributes &= ~16;
                    break;
                case 75:
                    textStyle.attributes &= ~96;
                    break;
                default:
                    break;
            }
            // Every code also reaches this switch, so code 0 clears the attributes above and
            // restores both colors here.
            colors:
            switch (code) {
                case RESET_CODE: {
                    textStyle.foreground = defaultForeground;
                    textStyle.background = defaultBackground;
                    break;
                }
                case 7: { // inverse
                    // Inverse swaps the current colors without recording an attribute bit, so
                    // applying 7 twice restores the original pair.
                    int temp = textStyle.foreground;
                    textStyle.foreground = textStyle.background;
                    textStyle.background = temp;
                    break;
                }
                case 39: // default foreground color
                    textStyle.foreground = defaultForeground;
                    break;
                case 49: // default background color
                    textStyle.background = defaultBackground;
                    break;
                case 38: // set foreground color
                case 48: // set background color
                case 58: // set underline color
                {
                    //38;5;123 = set color as per index 123 in 256 table
                    //38;2;255;150;35 = set color as per 24 bit rgb
                    if (next == args.length) {
                        Arrays.toString(args);
                        break;
                    }
                    int arg2 = Integer.parseInt(args[next]);
                    int res;
                    int end;
                    switch (arg2) {
                        case 5: // 256 color palette, only the 16 static colors are supported
                        {
                            // The palette form needs three parameters starting at i. With too few,
                            // next jumps to the end and the rest of the sequence is skipped.
                            end = i + 3;
                            if (args.length < end) {
                                Arrays.toString(args);
                                next = args.length;
                                break colors;
                            }
                            int ansiCode = Integer.parseInt(args[i + 2]);
                            // Only indexes 0-15 are mapped. For any other index all three
                            // parameters are skipped by setting next to end.
                            if (ansiCode < 0 || ansiCode > 15) {
                                Arrays.toString(args);
                                next = end;
                                break colors;
                            }
                            // Index 0-7 becomes 30-37 and 8-15 becomes 90-97; for example index 9
                            // + 82 = 91, BRIGHT_RED.
                            ansiCode += (ansiCode < 8
                                    ? 30
                                    : 82);
                            res = AnsiColors.toColor(ansiCode);
                            break;
                        }
                        case 2: // 24 bit
                        {
                            // Truecolor needs five parameters from i. For [38, 2, 255, 150, 35] at
                            // i = 0, end is 5, the color is rgb(255, 150, 35), and next becomes 5.
                            end = i + 5;
                            if (args.length < end) {
                                Arrays.toString(args);
                                next = args.length;
                                break colors;
                            }
                            int r = Integer.parseInt(args[i + 2]);
                            int g = Integer.parseInt(args[i + 3]);
                            int b = Integer.parseInt(args[i + 4]);
                            res = Color.rgb(r, g, b);
                            break;
                        }
                        default: {
                            // An unknown selector leaves next at i + 1, so the selector itself is
                            // then read as the next code.
                            Arrays.toString(args);
                            break colors;
                        }
                    }

                    if (code == 48) // background
                    {
                        textStyle.background = res;
                    } else if (code == 38) // foreground
                    {
                        textStyle.foreground = res;
                    }
                    // an underline color (58) is parsed but not applied
                    next = end;
                    break;
                }
                default: {
                    // Remaining codes in the 30-49, 90-97 and 100-107 ranges pick a static color.
                    // Codes 40-49 and 100 and up set the background.
                    if (code != 59 && (code >= 30 && code < 50
                            || code >= 90 && code < 98
                            || code >= 100 && code < 108)) {
                        // For example, 44 resolves through toColor to BLUE and sets the
                        // background, while 94 sets BRIGHT_BLUE as the foreground.
                        boolean isBackground = code >= 40 && code < 50
                                || code >= 100;
                        int color = AnsiColors.toColor(code);
                        if (isBackground) {
                            textStyle.background = color;
                        } else {
                            textStyle.foreground = color;
                        }
                    }
                }
            }
            i = next;
        }
    }
}
