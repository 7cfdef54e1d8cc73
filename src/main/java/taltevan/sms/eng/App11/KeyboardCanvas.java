/*
 * Draws an on-screen twelve-key keypad with the text typed so far, and turns key codes into
 * characters in the text and word buffers held by EnglishApplication. The key and pointer handlers
 * only record the event and request a repaint; paint then acts on the recorded key code and
 * redraws everything. After each typed character the end of the current word is looked up in a
 * chain of static tables, trying five, four, three, two and then one character, and the result
 * becomes the characters shown on the keys. Each table selector leaves its result in a static
 * field, which the caller reads and then sets to null. State is shared through fields of the
 * EnglishApplication instance and static fields of EnglishApplication.
 */
package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Holds the pixel layout of the keypad, the number shown in the counter box, and the lookup
 * methods that refill the key characters after every typed or deleted character.
 */
final class KeyboardCanvas extends Canvas {

    /**
     * Reassigned on every paint: plain medium monospace for the counter and text line, bold large
     * monospace for the characters on the keys.
     */
    private Font font;
    /**
     * Set once from hasPointerMotionEvents(); it chooses between the keypad placed near the right
     * edge with arrow images, and a centred keypad without them.
     */
    private boolean hasMotion;
    /**
     * Left edge of the key grid, 3 pixels left of where the keys image is drawn; each key case
     * places the thumb marker at leftX plus 8, 40 or 73 for the three columns.
     */
    int leftX;
    /**
     * Number drawn in the counter box; paint copies it from the text length unless app.editing is
     * set, in which case only the delete case changes it.
     */
    int shownCount;
    char[] chars;
    /**
     * Owner of the shared typing state: text and word buffers, case flags, images, the key grid
     * origins and the screen size.
     */
    private EnglishApplication app;

    /**
     * Order matters here: the screen size is read before the layout arithmetic, and the images are
     * loaded before their width and height set the keypad position and key origins.
     */
    public KeyboardCanvas(EnglishApplication owner, EnglishApplication application) {
      app = owner;
      hasMotion = false;
      chars = null;
      leftX = 0;

      // Only used to pick the layout and whether paint draws the arrow images.
      hasMotion = hasPointerMotionEvents();
      // Stored in app so the layout code below and paint use the same values.
      app.screenWidth = getWidth();
      app.screenHeight = getHeight();
	  // initiate images
      try {
        // Each createImage reads a resource; if one throws, the catch skips the rest, so
        // keysImageWidth and keysImageHeight are set only when all six images load.
        app.keysImage = Image.createImage("/keys_32.PNG");	
        app.middleImage = Image.createImage("/middle1_green.gif");
        app.leftImage = Image.createImage("/left1_green.gif");
        app.rightImage = Image.createImage("/right1_green.GIF");
        app.upImage = Image.createImage("/up1_green.GIF");
        app.downImage = Image.createImage("/down1_green.GIF");
        // Cached sizes of the keypad image; every keypad, key and thumb position is derived from
        // them.
        app.keysImageWidth = app.keysImage.getWidth();
        app.keysImageHeight = app.keysImage.getHeight();
      } catch (IOException e) {
        // A failed load is only printed; construction goes on and drawing later uses whatever the
        // image fields hold.
        e.printStackTrace();
      }

      // keypad origin used for pointer presses
      KeyLayout.x = hasMotion ? (app.screenWidth - (app.keysImageWidth + 10)) : (app.screenWidth - app.keysImageWidth) / 2;
      // Worked example: on a 320-pixel screen with a 128-pixel image, (320 - 128 + 32) / 2 + 5 =
      // 117, which is 5 pixels below keyYs[0] = 112. x follows the drawn keypad: 10 pixels from
      // the right edge in pointer mode, centred otherwise.
      KeyLayout.y = (app.screenHeight - app.keysImageHeight + 32) / 2 + 5;

	  // the keypad moves to the right when the arrow images are shown
      if (hasMotion) {
        // basic keypad
        leftX = app.screenWidth - (app.keysImageWidth + 10) - 3;
        // Pointer-mode example: on a 240-pixel-wide screen with a 128-pixel image, 240 - (128 +
        // 10) - 3 = 99, so the grid starts at 99 and paint draws the image at 102.
        app.keyXs[0] = app.screenWidth - (app.keysImageWidth + 10) - 3;
        // The row origin is the same in both modes: (screenHeight - keysImageHeight + 32) / 2
        // equals the centred position plus 16, so the keypad sits 16 pixels below vertical centre.
        app.keyYs[0] = (app.screenHeight - app.keysImageHeight + 32) / 2;
      } else if (!hasMotion) {
        // basic keypad
        leftX = (app.screenWidth - app.keysImageWidth) / 2 - 3;
        // Centred example: (240 - 128) / 2 - 3 = 53, and the loop below gives keyXs[1] = 85 and
        // keyXs[2] = 117.
        app.keyXs[0] = (app.screenWidth - app.keysImageWidth) / 2 - 3;
        app.keyYs[0] = (app.screenHeight - app.keysImageHeight + 32) / 2;
      }

      // set the keys start pointer for each column and row of the pad
      for (int i = 1; i < app.keyXs.length; i++) {
        // Columns follow a 32-pixel pitch, so key column i starts at keyXs[0] + 32 * i; paint
        // draws each character 20 pixels right of this origin.
        app.keyXs[i] = app.keyXs[i - 1] + 32;
      }
      // Rows use the same 32-pixel pitch; with keyYs[0] = 112 the second row starts at 144 and the
      // third at 176.
      for (int i = 1; i < app.keyYs.length; i++) {
        app.keyYs[i] = app.keyYs[i - 1] + 32;
      }

      // Fills the keys from the '.' mapping so characters are shown before the first key press;
      // typeSingle changes nothing if no mapping is found.
      typeSingle('.');
      // Set here without condition because typeSingle rebuilds choiceSets only when its lookup
      // succeeds, and the -1 and -2 cases in paint index choiceSets[0] to [3] from the first key
      // event.
      EnglishApplication.choiceSets = new char[][] {
    	EnglishApplication.charSets[0], HebrewCharTable3.punctuationChars,
        HebrewCharTable3.digitChars, HebrewCharTable3.symbolChars,
      };
      
    }
    
     // loadThumb load images.
     protected final void loadThumb(String path) {
        // Creates a new Image on every call; on IOException the trace is printed and thumbImage
        // keeps its previous image.
        try {
            app.thumbImage = Image.createImage(path);
        } catch (IOException ex) {
          ex.printStackTrace();
        }
     }

     // this events receive the keyCodes by which the program acts!
    
    protected final void keyPressed(int keyCode) {
      // Only the code is stored here; paint, which runs after repaint(), switches on app.lastKey
      // and does the typing.
      app.lastKey = keyCode;
      // The solid thumb marks a held key; keyReleased swaps in the faded one.
      loadThumb("/thumb.png");
	  // Any key other than the delete code 100 and 0 clears app.repeatKey.
	  if (keyCode != 100 && keyCode != KEY_NUM0) {
		app.repeatKey = false;
	  }
      // repaint() only requests a paint, so if several key events arrive before it runs, lastKey
      // holds just the last code.
      repaint();
    }

    /**
     * Storing the code again makes the next paint run the same case once more, typing the
     * character again or counting another 0 tap.
     */
    protected final void keyRepeated(int keyCode) {
      app.lastKey = keyCode;
      loadThumb("/thumb.png");
      repaint();
    }
    /**
     * 1000 matches no case in paint's switch, so the repaint after release redraws without typing
     * anything.
     */
    protected final void keyReleased(int keyCode) {
      app.lastKey = 1000;
      loadThumb("/thumb_fade.png");
      repaint();
    }

    /**
     * lastKey is set to 1000 first so the paint requested below does not run a key case again; the
     * touch is passed to KeyLayout.press with raw screen coordinates, and KeyLayout.x and
     * KeyLayout.y were set in the constructor.
     */
    protected final void pointerPressed(int x, int y) {
      app.lastKey = 1000;
      KeyLayout.press(x, y);
      try {
        app.thumbImage = Image.createImage("/thumb.png");
      } catch (IOException ex) {
          ex.printStackTrace();
      }
      repaint();
    }

    /**
     * Reloads the faded thumb and the five arrow images from the same files the constructor uses,
     * so after a touch they show the constructor's images again.
     */
    protected final void pointerReleased(int x, int y) {
      try {
        app.thumbImage = Image.createImage("/thumb_fade.png");
      	app.middleImage = Image.createImage("/middle1_green.gif");
      	app.leftImage = Image.createImage("/left1_green.gif");
      	app.rightImage = Image.createImage("/right1_green.GIF");
      	app.upImage = Image.createImage("/up1_green.GIF");
      	app.downImage = Image.createImage("/down1_green.GIF");
  	  } catch (IOException ex) {
          ex.printStackTrace();
      }
      repaint();
    }

    /**
     * Drags have no effect; only press and release are handled.
     */
    protected final void pointerDragged(int x, int y) {
    }


    
    /**
     * Shows row on the keys through CharScrambler.scrambleChars; any one of modeA, modeB or modeC
     * gives the same result, and with none set displayChars keeps its previous array. The -1, -2
     * and -5 cases in paint use this path.
     */
    protected final void applyChars(char[] row) {
	    if (app.modeA) {
	    	EnglishApplication.displayChars = CharScrambler.scrambleChars(row);
	    } else if (app.modeB) {
	    	EnglishApplication.displayChars = CharScrambler.scrambleChars(row);
	    } else if (app.modeC) {
	    	EnglishApplication.displayChars = CharScrambler.scrambleChars(row);
	    }
    }	    

	/**
	 * Counterpart used after every table lookup: it shows charSets[0] through
	 * CharScrambler.unscrambleChars under the same three flags, so keys refilled after typing come
	 * through unscrambleChars while the set-switching keys go through scrambleChars.
	 */
	private void applyCharsAlt(char[] row) {
		   if (app.modeA) {
		    	EnglishApplication.displayChars = CharScrambler.unscrambleChars(row);
		    } else if (app.modeB) {
		    	EnglishApplication.displayChars = CharScrambler.unscrambleChars(row);
		    } else if (app.modeC) {
		    	EnglishApplication.displayChars = CharScrambler.unscrambleChars(row);
		    }
	}

	/**
	 * Two-character lookup, the last table step for typeThree and typeLastThree; key must hold at
	 * least two characters. The first branch needs a first character in the listed code points and
	 * HebrewCharTable3.selectTable(key) to succeed; the second needs 0x5dc to 0x5e2, 0x5e4 or
	 * 0x5e6 to 0x5ea and KeyedCharTables.selectTable(key). Returns true only when one of these two
	 * tables matched.
	 */
	private boolean typeFallback(String key) {
		char[] letters;
		boolean found = false;
		// The delete case builds keys from textBuffer, which can hold upper-case letters;
		// lower-casing makes them look up the same entries as the word buffer.
		key = key.toLowerCase();
		char firstChar = key.charAt(0);
		char secondChar = key.charAt(1);
		
		if ((firstChar >= 0x5b4 && firstChar <= 0x5b9 || firstChar >= 0x5d0 && firstChar <= 0x5d9 || firstChar ==
			    0x5b0 || firstChar == 0x5b2 || firstChar == 0x5bc || firstChar == 0x5bf ||firstChar == 0x5c1 ||firstChar == 0x5c2 || firstChar == 0x5db)
				&& HebrewCharTable3.selectTable(key)) {
			// The selector leaves its result in a static field, which is read and nulled straight
			// away, so the field only holds a result between a successful select and this read.
			letters = HebrewCharTable3.activeChars;
			HebrewCharTable3.activeChars = null;
			// buildKeys gets the whole key and the selected letters; applyCharsAlt then shows
			// charSets[0] on the keys, as every successful lookup in this class does.
			HebrewKeyBuilder.buildKeys(key, letters);
			applyCharsAlt(EnglishApplication.charSets[0]);
			found = true;
		} else if ((firstChar >= 0x5dc && firstChar <= 0x5e2 || firstChar >= 0x5e6 && firstChar <= 0x5ea || firstChar == 0x5e4)
				&& KeyedCharTables.selectTable(key)) {
			letters = KeyedCharTables.selected;
			KeyedCharTables.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
			applyCharsAlt(EnglishApplication.charSets[0]);
			found = true;
		} else {
	        // No table matched: the first character is dropped and the lookup goes on with the
	        // second, so "xy" ends in typeSingle('y'), whose result is not returned.
	        typeSingle(key.charAt(1));
		}
		// Rebuilt after the lookup so choiceSets[0] is whatever array charSets[0] holds now,
		// followed by the punctuation, digit and symbol sets that the -1 key steps through.
		EnglishApplication.choiceSets = new char[][] {
				EnglishApplication.charSets[0], HebrewCharTable3.punctuationChars,
				        HebrewCharTable3.digitChars, HebrewCharTable3.symbolChars,
				      };
		return found;
    }

    
	/**
	 * Lookup for a word of exactly two characters, with the same read-null-build pattern as
	 * typeFallback and the same fallback to typeSingle on the second character; returns true only
	 * when one of its own two tables matched.
	 */
	public final boolean typeTwo(String key) {
		char[] letters;
		boolean found = false;
		key = key.toLowerCase();
		char firstChar = key.charAt(0);
		char secondChar = key.charAt(1);

		// The range test runs before the selector, so a selector is only called when the range
		// fits; when it returns false the next else-if is still tried.
		if (firstChar >= 0x5d0 && firstChar <= 0x5db && CharTableLookup6.selectTable(key)) {
			letters = CharTableLookup6.selectedChars;
			CharTableLookup6.selectedChars = null;
			HebrewKeyBuilder.buildKeys(key, letters);
			applyCharsAlt(EnglishApplication.charSets[0]);
			found = true;
		} else if (firstChar >= 0x5dc && firstChar <= 0x5ea && CharTableSelector.selectTable(key)) {
			letters = CharTableSelector.selectedTable;
			CharTableSelector.selectedTable = null;
			HebrewKeyBuilder.buildKeys(key, letters);
			applyCharsAlt(EnglishApplication.charSets[0]);
			found = true;
		} else {
	        // e.g. "ab" with no match refills the keys from 'b' alone, and only if
	        // CharSubstitutionTables has a mapping for it.
	        typeSingle(key.charAt(1));
		}
		EnglishApplication.choiceSets = new char[][] {
				EnglishApplication.charSets[0], HebrewCharTable3.punctuationChars,
				        HebrewCharTable3.digitChars, HebrewCharTable3.symbolChars,
				      };
		return found;
	}
    
    /**
     * One-character lookup through CharSubstitutionTables. Unlike typeChar, it changes nothing
     * when no mapping exists: the keys, displayChars and choiceSets stay as they were. Used as the
     * last step of every fallback chain, for the third and later 0 taps, and to set the '.' keys.
     */
    public final void typeSingle(char k) {
    	if (CharSubstitutionTables.selectMapping(String.valueOf(k))) {
    		char[] letters = CharSubstitutionTables.activeMap;
    		CharSubstitutionTables.activeMap = null;
    		HebrewKeyBuilder.buildKeys(String.valueOf(k), letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
            EnglishApplication.choiceSets = new char[][] {
            		EnglishApplication.charSets[0], HebrewCharTable3.punctuationChars,
                    HebrewCharTable3.digitChars, HebrewCharTable3.symbolChars,
                  };
    	}
    }
    
    
    /**
     * One-character lookup for the first letter of a word and wherever paint restarts from a
     * single character. It always rebuilds the keys: when HebrewCharTable4 has no table for the
     * character, letters stays a new 33-element array in which every element is the null
     * character, and buildKeys is given that.
     */
    public final void typeChar(char k) {
        char[] letters = new char[33];
        // Character.toLowerCase makes a shifted letter select the same table as its plain form.
        String f = String.valueOf(Character.toLowerCase(k));
        if (HebrewCharTable4.selectTable(f)) {
            letters = HebrewCharTable4.currentTable;
            HebrewCharTable4.currentTable = null;
        }
        HebrewKeyBuilder.buildKeys(f, letters);
        applyCharsAlt(EnglishApplication.charSets[0]);
        EnglishApplication.choiceSets = new char[][] {
        		EnglishApplication.charSets[0], HebrewCharTable3.punctuationChars,
                HebrewCharTable3.digitChars, HebrewCharTable3.symbolChars,
              };
    }

    /**
     * Four-character lookup. Branches are grouped by first character, and for 0x5d1, 0x5d4, 0x5dc
     * and 0x5de also by ranges of the second, each group tied to one selector. On a miss the first
     * character is dropped and typeLastThree gets characters 1 to 3, which then falls to
     * typeFallback and typeSingle: e.g. an unmatched "abcd" goes typeLastThree("bcd"),
     * typeFallback("cd"), typeSingle('d'). key must hold at least four characters.
     */
    public final boolean typeFour(String key) {
    	char[] letters;
    	boolean found = false;
    	key = key.toLowerCase();
    	char firstChar = key.charAt(0);
    	char secondChar = key.charAt(1);
    	// For 0x5d1 the second character picks the table: 0x5d0 to 0x5d9, 0x5bc, 0x5db or 0x5dc go
    	// to QuadBetAlefTable, and the codes on the next branch go to CharTableLookup2; any other
    	// second character falls through.
    	if (firstChar == 0x5d1 && (secondChar >= 0x5d0 && secondChar <= 0x5d9 || secondChar == 0x5bc || secondChar == 0x5db || secondChar == 0x5dc)
    			&& QuadBetAlefTable.matchesGeneric(key)) {
    		letters = QuadBetAlefTable.selected;
    		QuadBetAlefTable.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if (firstChar == 0x5d1 && (secondChar >= 0x5e6 && secondChar <= 0x5ea || secondChar == 0x5de || secondChar == 0x5e0 || secondChar == 0x5e1 || secondChar == 0x5e2 ||secondChar == 0x5e4)
    			&& CharTableLookup2.selectByKey(key)) {
    		letters = CharTableLookup2.selected;
    		CharTableLookup2.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if ((firstChar == 0x5b7 || firstChar == 0x5b8 || firstChar == 0x5d0 || firstChar == 0x5d2 ||firstChar == 0x5d3)
    			&& HebrewCharTable.selectByKey(key)) {
    		// This group tests only the first character, which may be 0x5b7, 0x5b8, 0x5d0, 0x5d2
    		// or 0x5d3.
    		letters = HebrewCharTable.selected;
    		HebrewCharTable.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if (firstChar == 0x5d4 && secondChar >= 0x5d0 && secondChar <= 0x5d7 && CharTableLookup3.selectTable(key)) {
			// For a first character of 0x5d4 four branches split the second character; one in none
			// of their sets goes on to the fallback. CharTableLookup3 is also used by typeFive for
			// this same group.
			letters =CharTableLookup3.selected;
			CharTableLookup3.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
			applyCharsAlt(EnglishApplication.charSets[0]);
			found = true;
        } else if (firstChar == 0x5d4 && (secondChar == 0x5d8 || secondChar == 0x5d9 || secondChar == 0x5db || secondChar == 0x5dc || secondChar == 0x5de ||secondChar == 0x5e0)
        		&& SegmentTable.selectSegment(key)) {
        	letters=SegmentTable.current;
			SegmentTable.current = null;
			HebrewKeyBuilder.buildKeys(key, letters);
			applyCharsAlt(EnglishApplication.charSets[0]);
			found = true;
        } else if (firstChar == 0x5d4 && (secondChar == 0x5e1 || secondChar == 0x5e2 || secondChar == 0x5e4 || secondChar == 0x5e6 || secondChar == 0x5e7 ||secondChar == 0x5e8)
        		&& CharArrayTable2.selectByKey(key)) {
        	letters=CharArrayTable2.selected;
			CharArrayTable2.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
			applyCharsAlt(EnglishApplication.charSets[0]);
			found = true;
        } else if (firstChar == 0x5d4 && (secondChar == 0x5e9 || secondChar == 0x5ea) && HeRuleSetE.matches(key)) {
        	// Last of the 0x5d4 groups: second character 0x5e9 or 0x5ea, matched by HeRuleSetE.
        	letters=HeRuleSetE.selected;
			HeRuleSetE.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
			applyCharsAlt(EnglishApplication.charSets[0]);
			found = true;
        } else if ((firstChar == 0x5d5 || firstChar == 0x5d6) && LookupTable2.selectEntry(key)) {
         	letters=LookupTable2.selected;
			LookupTable2.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
        	applyCharsAlt(EnglishApplication.charSets[0]);
			found = true;
        } else if ((firstChar == 0x5d9 || firstChar == 0x5db) && YodKafRuleSet.matches(key)) {
         	letters=YodKafRuleSet.selected;
			YodKafRuleSet.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
        	applyCharsAlt(EnglishApplication.charSets[0]);
			found = true;
        } else if (firstChar == 0x5dc && secondChar >= 0x5d0 && secondChar <= 0x5d5 && CharArrayLookup2.select(key)) {
         	letters=CharArrayLookup2.selected;
			CharArrayLookup2.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
        	applyCharsAlt(EnglishApplication.charSets[0]);
			found = true;
        } else if (firstChar == 0x5dc && (secondChar >= 0x5d6 && secondChar <= 0x5d9 || secondChar >= 0x5e6 && secondChar <= 0x5ea || secondChar == 0x5db || secondChar == 0x5dc || secondChar == 0x5de ||secondChar == 0x5e0 || secondChar == 0x5e1 || secondChar == 0x5e2 ||secondChar == 0x5e4)
        		&& CharTable.selectEntry(key)) {
        	letters=CharTable.selected;
			CharTable.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
			applyCharsAlt(EnglishApplication.charSets[0]);
			found = true;
        } else if (firstChar == 0x5de && (secondChar >= 0x5d0 && secondChar <= 0x5d9 || secondChar == 0x5db || secondChar == 0x5dc)
        		&& CharTable3.selectByKey(key)) {
    		letters=CharTable3.selectedChars;
			CharTable3.selectedChars= null;
			HebrewKeyBuilder.buildKeys(key, letters);
          	applyCharsAlt(EnglishApplication.charSets[0]);
          	found = true;
        } else if (firstChar == 0x5de && (secondChar >= 0x5e6 && secondChar <= 0x5ea || secondChar == 0x5de || secondChar == 0x5e0 || secondChar == 0x5e1 || secondChar == 0x5e2 ||secondChar == 0x5e4)
        		&& TextLookup.selectTable(key)) {
    		letters=TextLookup.currentChars;
			TextLookup.currentChars = null;
			HebrewKeyBuilder.buildKeys(key, letters);
          	applyCharsAlt(EnglishApplication.charSets[0]);
          	found = true;
        } else if ((firstChar == 0x5e0 || firstChar == 0x5e1 || firstChar == 0x5e2) && CharTable2.selectByName(key)) {
    		letters=CharTable2.selected;
			CharTable2.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
          	applyCharsAlt(EnglishApplication.charSets[0]);
          	found = true;
    	} else if ((firstChar == 0x5e4 || firstChar == 0x5e6 || firstChar == 0x5e7) && PeTsadeRuleSet.matches(key)) {
    		letters=PeTsadeRuleSet.selected;
			PeTsadeRuleSet.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
          	applyCharsAlt(EnglishApplication.charSets[0]);
          	found = true;
    	} else if ((firstChar == 0x5e8 || firstChar == 0x5e9) && ResheShinRuleSet.matches(key)) {
    		letters=ResheShinRuleSet.selected;
			ResheShinRuleSet.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
          	applyCharsAlt(EnglishApplication.charSets[0]);
          	found = true;
        } else if ((firstChar == 0x5ea || firstChar == 0x5d7 || firstChar == 0x5d8) && TavRuleSet.matches(key)) {
        	// Here TavRuleSet is tried for first characters 0x5ea, 0x5d7 and 0x5d8; typeFive tries
        	// it for 0x5ea only.
        	letters=TavRuleSet.selected;
			TavRuleSet.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
			applyCharsAlt(EnglishApplication.charSets[0]);
			found = true;
        } else {
    		// Builds the three-character suffix, so "wxyz" with no match continues as
    		// typeLastThree("xyz").
    		typeLastThree(String.valueOf(key.charAt(1))+String.valueOf(key.charAt(2))+String.valueOf(key.charAt(3)));
        }
		 EnglishApplication.choiceSets = new char[][] {
				EnglishApplication.charSets[0], HebrewCharTable3.punctuationChars,
				        HebrewCharTable3.digitChars, HebrewCharTable3.symbolChars,
				      };
		// found is not taken from typeLastThree, so a match further down the chain still returns
		// false.
		return found;
    }

    // handles the last three characters of a four-character key
    private boolean typeLastThree(String key) {
    	// Called only from typeFour with exactly three characters; eight rule tables split the
    	// first character into groups, and a miss passes characters 1 and 2 on to typeFallback.
    	char[] letters;
    	boolean found = false;
    	key = key.toLowerCase();
    	char firstChar = key.charAt(0);
    	char secondChar = key.charAt(1);
    	// This first group takes code points 0x5b6 to 0x5b8 and 0x5bc as well as 0x5d0 and 0x5d1.
    	if ((firstChar >= 0x5b6 && firstChar <= 0x5b8 || firstChar == 0x5bc || firstChar == 0x5d0 || firstChar == 0x5d1)
    			&& AlefBetTailRules.matches(key)) {
    		letters = AlefBetTailRules.selected;
    		AlefBetTailRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if (firstChar >= 0x5d3 && firstChar <= 0x5d4 && DaletHeTailRules.matches(key)) {
    		letters = DaletHeTailRules.selected;
    		DaletHeTailRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if (firstChar >= 0x5d5 && firstChar <= 0x5d7 && VavHetTailRules.matches(key)) {
    		letters = VavHetTailRules.selected;
    		VavHetTailRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if ((firstChar == 0x5d2 || firstChar == 0x5d8 || firstChar == 0x5d9 || firstChar == 0x5db)
    			&& GimelYodTailRules.matches(key)) {
    		letters = GimelYodTailRules.selected;
    		GimelYodTailRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if ((firstChar == 0x5de || firstChar == 0x5e0) && MemNunTailRules.matches(key)) {
    		letters = MemNunTailRules.selected;
    		MemNunTailRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if ((firstChar == 0x5e1 || firstChar == 0x5e2 || firstChar == 0x5e4 || firstChar == 0x5e6 || firstChar == 0x5e7)
    			&& SamekhQofTailRules.matches(key)) {
    		letters = SamekhQofTailRules.selected;
    		SamekhQofTailRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if ((firstChar == 0x5dc || firstChar == 0x5e8) && LamedReshTailRules.matches(key)) {
    		letters = LamedReshTailRules.selected;
    		LamedReshTailRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if ((firstChar == 0x5e9 || firstChar == 0x5ea) && ShinTavTailRules.matches(key)) {
    		letters = ShinTavTailRules.selected;
    		ShinTavTailRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else {
    		// e.g. "xyz" with no match continues as typeFallback("yz"); its result is ignored
    		// here.
    		typeFallback(String.valueOf(key.charAt(1)) + String.valueOf(key.charAt(2)));
    	}
    	EnglishApplication.choiceSets = new char[][] {
    			EnglishApplication.charSets[0], HebrewCharTable3.punctuationChars,
    			HebrewCharTable3.digitChars, HebrewCharTable3.symbolChars,
    	};
    	return found;
    }
    
    
    /**
     * Lookup for a word of exactly three characters. The seven branches split the first character
     * into groups that do not overlap, so at most one selector runs; a first character outside
     * every group, such as 0x5d2, goes straight to typeFallback with the last two characters.
     */
    public final boolean  typeThree(String key) {
    	char[] letters;
    	boolean found = false;
    	key = key.toLowerCase();
    	char firstChar = key.charAt(0);
    	char secondChar = key.charAt(1);
    	if (firstChar >= 0x5d0 && firstChar <= 0x5d1 && AlefBetRules.matches(key)) {
    		letters = AlefBetRules.selected;
    		AlefBetRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if ((firstChar == 0x5d3 || firstChar == 0x5d4) && DaletHeRules.matches(key)) {
    		letters = DaletHeRules.selected;
    		DaletHeRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if (firstChar >= 0x5d5 && firstChar <= 0x5d9 && VavYodRules.matches(key)) {
    		letters = VavYodRules.selected;
    		VavYodRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if (firstChar >= 0x5db && firstChar <= 0x5dc && KafLamedRules.matches(key)) {
    		letters = KafLamedRules.selected;
    		KafLamedRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if ((firstChar == 0x5de || firstChar == 0x5e0) && MemNunRules.matches(key)) {
    		letters = MemNunRules.selected;
    		MemNunRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if ((firstChar == 0x5e1 || firstChar == 0x5e2 || firstChar == 0x5e4 || firstChar == 0x5e6 || firstChar == 0x5e7 || firstChar == 0x5e8)
    			&& SamekhReshRules.matches(key)) {
    		letters = SamekhReshRules.selected;
    		SamekhReshRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else if ((firstChar == 0x5e9 || firstChar == 0x5ea) && ShinTavRules.matches(key)) {
    		letters = ShinTavRules.selected;
    		ShinTavRules.selected = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    		found = true;
    	} else {
    		// e.g. an unmatched "abc" continues as typeFallback("bc") and may end in
    		// typeSingle('c').
    		typeFallback(String.valueOf(key.charAt(1)) + String.valueOf(key.charAt(2)));
    	}
		 EnglishApplication.choiceSets = new char[][] {
				EnglishApplication.charSets[0], HebrewCharTable3.punctuationChars,
				        HebrewCharTable3.digitChars, HebrewCharTable3.symbolChars,
				      };
		return found;
    }
    
    
    
	/**
	 * Lookup for the last five characters of a word of five or more; it returns nothing. Branch
	 * order matters where tests overlap, and on a miss typeFour gets characters 1 to 4, so the
	 * chain can go down to one character: "vwxyz" tries typeFour("wxyz"), typeLastThree("xyz"),
	 * typeFallback("yz") and typeSingle('z').
	 */
	public final void typeFive(String key) {
		char[] letters;
    	key = key.toLowerCase();
    	char firstChar = key.charAt(0);
    	char secondChar = key.charAt(1);
    	if (firstChar == 0x5d1 && (secondChar >= 0x5d0 && secondChar <= 0x5d9 || secondChar == 0x5bc || secondChar == 0x5db || secondChar == 0x5dc)
    			&& KeyCharTable.selectByKey(key)) {
    		letters = KeyCharTable.currentChars;
    		KeyCharTable.currentChars = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    	} else if (firstChar == 0x5d1 && (secondChar >= 0x5e6 && secondChar <= 0x5ea || secondChar == 0x5de || secondChar == 0x5e0 || secondChar == 0x5e1 || secondChar == 0x5e2 ||secondChar == 0x5e4)
    			&& QuintBetMemTable.selectByKey(key)) {
    		letters = QuintBetMemTable.current;
    		QuintBetMemTable.current = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    	} else if ((firstChar == 0x5b7 || firstChar == 0x5b8 || firstChar == 0x5d0 || firstChar == 0x5d2 || firstChar == 0x5d3)
    			&& ResourceTable.loadByKey(key)) {
    		letters = ResourceTable.current;
    		ResourceTable.current = null;
    		HebrewKeyBuilder.buildKeys(key, letters);
    		applyCharsAlt(EnglishApplication.charSets[0]);
    	} else if (firstChar == 0x5d4 && secondChar >= 0x5d0 && secondChar <= 0x5d7 && CharTableLookup3.selectTable(key)) {
			// Same selector and second-character range that typeFour uses for 0x5d4, so four- and
			// five-character keys starting this way share CharTableLookup3.
			letters=CharTableLookup3.selected;
			CharTableLookup3.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
			applyCharsAlt(EnglishApplication.charSets[0]);
        } else if (firstChar == 0x5d4 && (secondChar == 0x5d8 || secondChar == 0x5d9 || secondChar == 0x5db || secondChar == 0x5dc || secondChar == 0x5de ||secondChar == 0x5e0)
        		&& CharTableLookup9.loadTable(key)) {
        	letters=CharTableLookup9.currentTable;
			CharTableLookup9.currentTable = null;
			HebrewKeyBuilder.buildKeys(key, letters);
			applyCharsAlt(EnglishApplication.charSets[0]);
        } else if (firstChar == 0x5d4 && (secondChar >= 0x5e6 && secondChar <= 0x5e9 || secondChar == 0x5e1 || secondChar == 0x5e2 || secondChar == 0x5e4)
        		&& CharMapLookup.lookupChars(key)) {
        	letters=CharMapLookup.selectedChars;
			CharMapLookup.selectedChars = null;
			HebrewKeyBuilder.buildKeys(key, letters);
        	applyCharsAlt(EnglishApplication.charSets[0]);
        } else if (firstChar == 0x5d4 && secondChar == 0x5ea && CharSegmentTable.selectByKey(key)) {
        	letters=CharSegmentTable.selectedSegment;
			CharSegmentTable.selectedSegment = null;
			HebrewKeyBuilder.buildKeys(key, letters);
        	applyCharsAlt(EnglishApplication.charSets[0]);
        } else if (firstChar == 0x5d5 && CharSegmentTable2.loadSegment(key)) {
        	letters=CharSegmentTable2.currentSegment;
			CharSegmentTable2.currentSegment = null;
			HebrewKeyBuilder.buildKeys(key, letters);
        	applyCharsAlt(EnglishApplication.charSets[0]);
        } else if ((firstChar == 0x5d9 || firstChar == 0x5db) && YodKafRuleSetB.matches(key)) {
         	letters=YodKafRuleSetB.selected;
			YodKafRuleSetB.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
        	applyCharsAlt(EnglishApplication.charSets[0]);
        } else if (firstChar == 0x5dc && CharTable4.selectEntry(key)) {
         	// 0x5dc passes both this test and the ResourceLookup test below; CharTable4 is tried
         	// first, and ResourceLookup only when it fails.
         	letters=CharTable4.selected;
			CharTable4.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
        	applyCharsAlt(EnglishApplication.charSets[0]);
        } else if ((firstChar == 0x5d6 || firstChar == 0x5d7 || firstChar == 0x5d8 || firstChar == 0x5dc) && ResourceLookup.selectByKey(key)) {
            letters=ResourceLookup.selected;
			ResourceLookup.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
        	applyCharsAlt(EnglishApplication.charSets[0]);
        } else if (firstChar == 0x5de && (secondChar >= 0x5d0 && secondChar <= 0x5d9 || secondChar == 0x5db || secondChar == 0x5dc)
        		&& CharTableLookup5.selectByKey(key)) {
    		letters=CharTableLookup5.currentChars;
			CharTableLookup5.currentChars = null;
			HebrewKeyBuilder.buildKeys(key, letters);
          	applyCharsAlt(EnglishApplication.charSets[0]);
        } else if (firstChar == 0x5de && (secondChar >= 0x5e6 && secondChar <= 0x5ea || secondChar == 0x5de || secondChar == 0x5e0 || secondChar == 0x5e1 || secondChar == 0x5e2 ||secondChar == 0x5e4)
        		&& CharLookup3.lookupChars(key)) {
    		letters=CharLookup3.currentChars;
			CharLookup3.currentChars = null;
			HebrewKeyBuilder.buildKeys(key, letters);
          	applyCharsAlt(EnglishApplication.charSets[0]);
        } else if ((firstChar == 0x5e0 || firstChar == 0x5e1 || firstChar == 0x5e2) && CharTableLookup4.selectByKey(key)) {
    		letters=CharTableLookup4.selected;
			CharTableLookup4.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
          	applyCharsAlt(EnglishApplication.charSets[0]);
    	} else if ((firstChar == 0x5e4 || firstChar == 0x5e6 || firstChar == 0x5e7) && PeTsadeRuleSet.matches(key)) {
    		// PeTsadeRuleSet, ResheShinRuleSet and TavRuleSet are the same selectors typeFour
    		// uses, so the keys they return serve both four- and five-character suffixes.
    		letters=PeTsadeRuleSet.selected;
			PeTsadeRuleSet.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
          	applyCharsAlt(EnglishApplication.charSets[0]);
    	} else if ((firstChar == 0x5e8 || firstChar == 0x5e9) && ResheShinRuleSet.matches(key)) {
    		letters=ResheShinRuleSet.selected;
			ResheShinRuleSet.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
          	applyCharsAlt(EnglishApplication.charSets[0]);
        } else if (firstChar == 0x5ea && TavRuleSet.matches(key)) {
        	letters=TavRuleSet.selected;
			TavRuleSet.selected = null;
			HebrewKeyBuilder.buildKeys(key, letters);
          	applyCharsAlt(EnglishApplication.charSets[0]);
        } else {
    		// Drops the first character and continues with the four-character lookup.
    		typeFour(String.valueOf(key.charAt(1))+String.valueOf(key.charAt(2))+String.valueOf(key.charAt(3))+String.valueOf(key.charAt(4)));
        }
		EnglishApplication.choiceSets = new char[][] {
				EnglishApplication.charSets[0], HebrewCharTable3.punctuationChars,
				HebrewCharTable3.digitChars, HebrewCharTable3.symbolChars,
		};
	}
    
   

    /**
     * Runs the action for app.lastKey, then redraws the whole screen. keyReleased and
     * pointerPressed store 1000, which no case matches, so only the first paint after a press or
     * repeat changes the text and later paints just draw.
     */
    protected final void paint(Graphics g) {
      switch (app.lastKey) {
        // The letter keys share one pattern: pick the slot, move the thumb over that key, append
        // the slot's character to wordBuffer as is and to textBuffer upper-cased when capsNext or
        // shiftHeld is set, then look up the end of the word. Star uses slot 9, the left key of
        // the bottom row.
        case KEY_STAR:
		  app.wordBuffer.append(EnglishApplication.displayChars[9]);
          if (!app.capsNext && !app.shiftHeld) {
            app.textBuffer.append(EnglishApplication.displayChars[9]);
          } else if (app.capsNext || app.shiftHeld){
        	app.textBuffer.append(Character.toUpperCase(EnglishApplication.displayChars[9]));	
          }
          // wordBuffer's length picks the lookup: 1 goes to typeChar, 2 to 4 to typeTwo, typeThree
          // and typeFour with the whole word, and 5 or more to typeFive with the last five
          // characters; a seven-character word passes characters 2 to 6.
          if (app.wordBuffer.length() == 1) {typeChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));}
          else if (app.wordBuffer.length() == 2) {typeTwo(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
          else if (app.wordBuffer.length() == 3) {typeThree(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1))));}
          else if (app.wordBuffer.length() == 4) {typeFour(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) +
        		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
          else if (app.wordBuffer.length() >= 5) {typeFive(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 5)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) +
        		String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
		  // capsNext lasts for one character and is cleared after every typed key, while shiftHeld
		  // stays until the -1 cycle or the -2 key clears it.
		  app.capsNext = false;
          // charSetIndex returns to 0, so the next -5 press starts again at charSets[1].
          EnglishApplication.selectedSlot = 9;
          EnglishApplication.charSetIndex = 0;
          // Every key except 0 resets the tap count, so 0 presses count as a run only when nothing
          // comes between them.
          app.tapCount = 0;
          // Thumb x offsets 8, 40 and 73 mark the columns; y offsets 0, 33, 66 and 99 mark the
          // rows. With screenHeight 320 and a 128-pixel image the base is (320 - 128 + 37) / 2 =
          // 114, so this bottom-row thumb is at 213 and drawn at 217.
          app.thumbX = (leftX + 8);
          app.thumbY = ((app.screenHeight - app.keysImageHeight + 37) / 2) + 99;
          // Clearing editing lets paint take the counter from the text length again after deletes.
          app.editing = false;
          break;
        case KEY_NUM0:
          EnglishApplication.charSetIndex = 0;
          // 0 ends the current word: wordBuffer is emptied so the next letter starts a new lookup
          // from one character.
          app.wordBuffer.delete(0, app.wordBuffer.length());
          app.tapCount++;
          EnglishApplication.selectedSlot = 10;
          app.thumbX = (leftX + 40);
          app.thumbY = ((app.screenHeight - app.keysImageHeight + 37) / 2) + 99;
          app.editing = false;          
          // tapCount counts consecutive presses of 0, since the star, pound, digit and delete keys
          // set it to 0. The first press appends slot 10's character. The second replaces it with
          // '.' and capitalizes the next letter. The third and later presses append slot 10's
          // character again, so three presses leave '.' followed by that character.
          if (app.tapCount == 1) {
             // Slot 10's character is appended without the upper-casing the other keys apply.
             app.textBuffer.append(EnglishApplication.displayChars[10]);
             typeChar(app.textBuffer.charAt(app.textBuffer.length() - 1));              
          } else if (app.tapCount > 2) {
             app.textBuffer.append(EnglishApplication.displayChars[10]);
             typeSingle(app.textBuffer.charAt(app.textBuffer.length() - 1));
          } else if (app.tapCount == 2) {
             // The second tap replaces the first tap's character: text "hi" becomes "hi" plus slot
             // 10's character after one tap and "hi." after two.
             app.textBuffer.deleteCharAt(app.textBuffer.length() - 1);
             app.textBuffer.append('.');
             typeChar('.');
        	 app.capsNext = true;
          }
          break;
        // Pound uses slot 11, the right key of the bottom row, and follows the letter-key pattern
        // unless that slot holds a space.
        case KEY_POUND:
          EnglishApplication.selectedSlot = 11;
          app.tapCount = 0;
          EnglishApplication.charSetIndex = 0;
          app.thumbX = (leftX + 73);
          app.thumbY = ((app.screenHeight - app.keysImageHeight + 37) / 2) + 99;
		  app.wordBuffer.append(EnglishApplication.displayChars[11]);
          if (!app.capsNext && !app.shiftHeld) {
        	  // A space in slot 11 is not appended here; the block below appends it after clearing
        	  // the word.
        	  if (EnglishApplication.displayChars[11] != ' ') {
        		  app.textBuffer.append(EnglishApplication.displayChars[11]);
        	  }
          } else if ((app.capsNext || app.shiftHeld) && EnglishApplication.displayChars[11] != ' '){
        	app.textBuffer.append(Character.toUpperCase(EnglishApplication.displayChars[11]));	
          }
          // A space ends the word: wordBuffer, which just received it, is emptied, the space goes
          // into textBuffer and the keys are refilled from '.'; with wordBuffer empty none of the
          // lookups below run.
          if( EnglishApplication.displayChars[11] == ' '){
        	  app.wordBuffer.delete(0, app.wordBuffer.length());
        	  app.textBuffer.append(EnglishApplication.displayChars[11]);
        	  typeChar('.');
          }
          if (app.wordBuffer.length() == 1) {typeChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));}
          else if (app.wordBuffer.length() == 2) {typeTwo(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
          else if (app.wordBuffer.length() == 3) {typeThree(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1))));}
          else if (app.wordBuffer.length() == 4) {typeFour(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) +
        		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
          else if (app.wordBuffer.length() >= 5) {typeFive(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 5)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) +
        		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
		  app.capsNext = false;
          app.editing = false;
          break;
        // Key code -2 returns to the base set: the -1 cycle restarts at zero, shift and caps
        // clear, and choiceSets[0] is shown through applyChars.
        case -2:
          app.pressCount = 0;
          app.shiftHeld = false;
          app.capsNext = false;
          applyChars(EnglishApplication.choiceSets[0]);
          break;
        case -1:
          // shift, then the punctuation, digit and symbol sets
          if (app.capsNext) {
            // With capsNext pending the count jumps to 1 before the increment, so this press lands
            // on 2 and shows choiceSets[1] at once; e.g. straight after a double 0 tap one press
            // of -1 shows punctuation.
            app.pressCount = 1;
            app.capsNext = false;
          }
          // From pressCount 0: 1 sets shiftHeld, 2 to 4 show choiceSets[1] to [3] directly without
          // applyChars, and a fifth press returns to the base set. shiftHeld stays true through 2
          // to 4, so letters typed in those sets are upper-cased.
          app.pressCount++;
          if (app.pressCount == 1) {
            app.shiftHeld = true;
          } else if (app.pressCount == 2) {
            EnglishApplication.displayChars = EnglishApplication.choiceSets[1];
          } else if (app.pressCount == 3) {
            EnglishApplication.displayChars = EnglishApplication.choiceSets[2];
          } else if (app.pressCount == 4) {
            EnglishApplication.displayChars = EnglishApplication.choiceSets[3];
          } else {
            app.pressCount = 0;
            app.shiftHeld = false;
            applyChars(EnglishApplication.choiceSets[0]);
          }
          break;
        // Key code -5 cycles the character sets shown on the keys.
        case -5:
          // cycle through the character sets
          EnglishApplication.charSetIndex++;
          // The index runs 1, 2, 3, 4 and then wraps to 0, so five presses from 0 return to
          // charSets[0]; charSets must hold at least five arrays.
          if (EnglishApplication.charSetIndex < 5) {
            applyChars(EnglishApplication.charSets[EnglishApplication.charSetIndex]);
          } else {
              EnglishApplication.charSetIndex = 0;
              applyChars(EnglishApplication.charSets[EnglishApplication.charSetIndex]);
          }
          break;
        // Keys 1 to 9 use slots 0 to 8 in rows of three, top row first, which is the order paint
        // draws displayChars; these cases differ only in slot, thumb position and index.
        case KEY_NUM1:
          EnglishApplication.selectedSlot = 0;
          app.tapCount = 0;
          EnglishApplication.charSetIndex = 0;
          app.thumbX = (leftX + 8);
          // Top row: no offset is added to thumbY.
          app.thumbY = (app.screenHeight - app.keysImageHeight + 37) / 2;
		  app.wordBuffer.append(EnglishApplication.displayChars[0]);
		  if (!app.capsNext && !app.shiftHeld) {
			app.textBuffer.append(EnglishApplication.displayChars[0]);
		  } else if (app.capsNext || app.shiftHeld){
			app.textBuffer.append(Character.toUpperCase(EnglishApplication.displayChars[0]));	
		  }
		  if (app.wordBuffer.length() == 1) {typeChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));}
	      else if (app.wordBuffer.length() == 2) {typeTwo(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() == 3) {typeThree(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1))));}
	      else if (app.wordBuffer.length() == 4) {typeFour(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() >= 5) {typeFive(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 5)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
		  app.capsNext = false;
          app.editing = false;
          break;
        case KEY_NUM2:
          EnglishApplication.selectedSlot = 1;
          app.tapCount = 0;
          EnglishApplication.charSetIndex = 0;
          app.thumbX = (leftX + 40);
          app.thumbY = (app.screenHeight - app.keysImageHeight + 37) / 2;
		  app.wordBuffer.append(EnglishApplication.displayChars[1]);
		  if (!app.capsNext && !app.shiftHeld) {
			app.textBuffer.append(EnglishApplication.displayChars[1]);
		  } else if (app.capsNext || app.shiftHeld){
			app.textBuffer.append(Character.toUpperCase(EnglishApplication.displayChars[1]));	
		  }
		  if (app.wordBuffer.length() == 1) {typeChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));}
	      else if (app.wordBuffer.length() == 2) {typeTwo(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() == 3) {typeThree(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1))));}
	      else if (app.wordBuffer.length() == 4) {typeFour(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() >= 5) {typeFive(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 5)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
		  app.capsNext = false;
          app.editing = false;
          break;
        case KEY_NUM3:
          EnglishApplication.selectedSlot = 2;
          app.tapCount = 0;
          EnglishApplication.charSetIndex = 0;
          app.thumbX = (leftX + 73);
          app.thumbY = (app.screenHeight - app.keysImageHeight + 37) / 2;
		  app.wordBuffer.append(EnglishApplication.displayChars[2]);
		  if (!app.capsNext && !app.shiftHeld) {
			app.textBuffer.append(EnglishApplication.displayChars[2]);
		  } else if (app.capsNext || app.shiftHeld){
			app.textBuffer.append(Character.toUpperCase(EnglishApplication.displayChars[2]));	
		  }
		  if (app.wordBuffer.length() == 1) {typeChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));}
	      else if (app.wordBuffer.length() == 2) {typeTwo(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() == 3) {typeThree(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1))));}
	      else if (app.wordBuffer.length() == 4) {typeFour(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() >= 5) {typeFive(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 5)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
		  app.capsNext = false;
          app.editing = false;
          break;
        case KEY_NUM4:
          EnglishApplication.selectedSlot = 3;
          app.tapCount = 0;
          EnglishApplication.charSetIndex = 0;
          app.thumbX = (leftX + 8);
          // Second row: thumbY is 33 pixels below the top row.
          app.thumbY = ((app.screenHeight - app.keysImageHeight + 37) / 2) + 33;
		  app.wordBuffer.append(EnglishApplication.displayChars[3]);
		  if (!app.capsNext && !app.shiftHeld) {
			app.textBuffer.append(EnglishApplication.displayChars[3]);
		  } else if (app.capsNext || app.shiftHeld){
			app.textBuffer.append(Character.toUpperCase(EnglishApplication.displayChars[3]));	
		  }
		  if (app.wordBuffer.length() == 1) {typeChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));}
	      else if (app.wordBuffer.length() == 2) {typeTwo(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() == 3) {typeThree(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1))));}
	      else if (app.wordBuffer.length() == 4) {typeFour(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() >= 5) {typeFive(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 5)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
		  app.capsNext = false;
          app.editing = false;
          break;
        case KEY_NUM5:
          EnglishApplication.selectedSlot = 4;
          app.tapCount = 0;
          EnglishApplication.charSetIndex = 0;
          app.thumbX = (leftX + 40);
          app.thumbY = ((app.screenHeight - app.keysImageHeight + 37) / 2) + 33;
		  app.wordBuffer.append(EnglishApplication.displayChars[4]);
		  if (!app.capsNext && !app.shiftHeld) {
			app.textBuffer.append(EnglishApplication.displayChars[4]);
		  } else if (app.capsNext || app.shiftHeld){
			app.textBuffer.append(Character.toUpperCase(EnglishApplication.displayChars[4]));	
		  }
		  if (app.wordBuffer.length() == 1) {typeChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));}
	      else if (app.wordBuffer.length() == 2) {typeTwo(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() == 3) {typeThree(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1))));}
	      else if (app.wordBuffer.length() == 4) {typeFour(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() >= 5) {typeFive(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 5)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
		  app.capsNext = false;
          app.editing = false;
          break;
        case KEY_NUM6:
          EnglishApplication.selectedSlot = 5;
          app.tapCount = 0;
          EnglishApplication.charSetIndex = 0;
          app.thumbX = (leftX + 73);
          app.thumbY = ((app.screenHeight - app.keysImageHeight + 37) / 2) + 33;
		  app.wordBuffer.append(EnglishApplication.displayChars[5]);
		  if (!app.capsNext && !app.shiftHeld) {
			app.textBuffer.append(EnglishApplication.displayChars[5]);
		  } else if (app.capsNext || app.shiftHeld){
			app.textBuffer.append(Character.toUpperCase(EnglishApplication.displayChars[5]));	
		  }
		  if (app.wordBuffer.length() == 1) {typeChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));}
	      else if (app.wordBuffer.length() == 2) {typeTwo(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() == 3) {typeThree(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1))));}
	      else if (app.wordBuffer.length() == 4) {typeFour(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() >= 5) {typeFive(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 5)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
		  app.capsNext = false;
          app.editing = false;
          break;
        case KEY_NUM7:
          EnglishApplication.selectedSlot = 6;
          app.tapCount = 0;
          EnglishApplication.charSetIndex = 0;
          app.thumbX = (leftX + 8);
          // Third row: thumbY is 66 pixels below the top row.
          app.thumbY = ((app.screenHeight - app.keysImageHeight + 37) / 2) + 66;
		  app.wordBuffer.append(EnglishApplication.displayChars[6]);
		  if (!app.capsNext && !app.shiftHeld) {
			app.textBuffer.append(EnglishApplication.displayChars[6]);
		  } else if (app.capsNext || app.shiftHeld){
			app.textBuffer.append(Character.toUpperCase(EnglishApplication.displayChars[6]));	
		  }
		  if (app.wordBuffer.length() == 1) {typeChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));}
	      else if (app.wordBuffer.length() == 2) {typeTwo(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() == 3) {typeThree(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1))));}
	      else if (app.wordBuffer.length() == 4) {typeFour(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() >= 5) {typeFive(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 5)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
		  app.capsNext = false;
          app.editing = false;
          break;
        case KEY_NUM8:
          EnglishApplication.selectedSlot = 7;
          app.tapCount = 0;
          EnglishApplication.charSetIndex = 0;
          app.thumbX = (leftX + 40);
          app.thumbY = ((app.screenHeight - app.keysImageHeight + 37) / 2) + 66;
		  app.wordBuffer.append(EnglishApplication.displayChars[7]);
		  if (!app.capsNext && !app.shiftHeld) {
			app.textBuffer.append(EnglishApplication.displayChars[7]);
		  } else if (app.capsNext || app.shiftHeld){
			app.textBuffer.append(Character.toUpperCase(EnglishApplication.displayChars[7]));	
		  }
		  if (app.wordBuffer.length() == 1) {typeChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));}
	      else if (app.wordBuffer.length() == 2) {typeTwo(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() == 3) {typeThree(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1))));}
	      else if (app.wordBuffer.length() == 4) {typeFour(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() >= 5) {typeFive(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 5)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
		  app.capsNext = false;
          app.editing = false;
          break;
        case KEY_NUM9:
          EnglishApplication.selectedSlot = 8;
          EnglishApplication.charSetIndex = 0;
          app.tapCount = 0;
          app.thumbX = (leftX + 73);
          app.thumbY = ((app.screenHeight - app.keysImageHeight + 37) / 2) + 66;
		  app.wordBuffer.append(EnglishApplication.displayChars[8]);
		  if (!app.capsNext && !app.shiftHeld) {
			app.textBuffer.append(EnglishApplication.displayChars[8]);
		  } else if (app.capsNext || app.shiftHeld){
			app.textBuffer.append(Character.toUpperCase(EnglishApplication.displayChars[8]));	
		  }
		  if (app.wordBuffer.length() == 1) {typeChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));}
	      else if (app.wordBuffer.length() == 2) {typeTwo(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() == 3) {typeThree(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1))));}
	      else if (app.wordBuffer.length() == 4) {typeFour(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
	      else if (app.wordBuffer.length() >= 5) {typeFive(String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 5)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4)) +
	    		  String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2)) + String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));}
		  app.capsNext = false;
          app.editing = false;
          break;
        // Code 100 deletes one character, then rebuilds wordBuffer from the last word of the text
        // so lookups go on as if that word had just been typed.
        case 100:
          // delete the last character
          app.editing = true;
          // editing, set just above, stops paint from resetting shownCount to the text length;
          // this case adjusts the counter itself at the end.
          app.tapCount = 0;
          char c = ' ';
          app.lastWord = new StringBuffer();
          // The last word comes from the trimmed text: for "hi yo", lastIndexOf(' ') is 2 and
          // substring(2).trim() gives "yo"; with no space, as in "hi ", the whole trimmed text
          // "hi" is the word.
          String strtext = app.textBuffer.toString().trim();
          int x = strtext.lastIndexOf(' ');
          if (x >= 0) {
        	  strtext = strtext.substring(x).trim();
        	  app.lastWord = new StringBuffer(strtext);
          } else if(x == -1){
        	 app.lastWord = new StringBuffer(strtext);
          }
          // c stays ' ' when the text is already empty, which leaves lastWord untouched below.
          if (app.textBuffer.length() > 0 ) {
              c = app.textBuffer.charAt(app.textBuffer.length() - 1);
              app.textBuffer.deleteCharAt(app.textBuffer.length() - 1);
          }
          // A deleted trailing space was not in lastWord because trim removed it, so lastWord is
          // only shortened when a non-space goes. "hi yo" leaves text "hi y" and lastWord "y"; "hi
          // " leaves text "hi" and lastWord "hi".
          if (app.lastWord.length() > 0 && c != ' ') {
              app.lastWord.deleteCharAt(app.lastWord.length() - 1);
          }
		  // wordBuffer and lastWord are now the same StringBuffer object, so letters typed later
		  // onto wordBuffer also appear in lastWord.
		  app.wordBuffer = app.lastWord;
          // Deleting a code from 60 to 90, a range that takes in 'A' to 'Z', turns capsNext on;
          // deleting 'a' to 'z' or '.' (46) clears both flags; any other character leaves them as
          // they were.
          if (c >= 60 && c <= 90) {
        	  app.capsNext = true;
          } else if ((c >= 97 && c <= 122) || c == 46) {
              app.shiftHeld = false;
        	  app.capsNext = false;
          }
		  // calculate where to go back in case of Hebrew characters.
		  if (app.textBuffer.length() == 1 || (app.textBuffer.length() > 0 && app.textBuffer.charAt(app.textBuffer.length() -1) == ' ')) {
			  // With one character left or a trailing space, the keys are refilled from that last
			  // character alone; otherwise lastWord's length picks the lookup as a typed key
			  // would, e.g. "hi y" gives typeChar('y') and "hi" gives typeTwo("hi").
			  typeChar(app.textBuffer.charAt(app.textBuffer.length() -1));
		  } else if (app.lastWord.length() == 1) {typeChar(app.lastWord.charAt(app.lastWord.length() - 1));}
          else if (app.lastWord.length() == 2) {typeTwo(String.valueOf(app.lastWord.charAt(app.lastWord.length() - 2)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 1)));}
          else if (app.lastWord.length() == 3) {typeThree(String.valueOf(app.lastWord.charAt(app.lastWord.length() - 3)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 2) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 1))));}
          else if (app.lastWord.length() == 4) {typeFour(String.valueOf(app.lastWord.charAt(app.lastWord.length() - 4)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 3)) +
        		  String.valueOf(app.lastWord.charAt(app.lastWord.length() - 2)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 1)));}
          else if (app.lastWord.length() >= 5) {typeFive(String.valueOf(app.lastWord.charAt(app.lastWord.length() - 5)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 4)) +
        		  String.valueOf(app.lastWord.charAt(app.lastWord.length() - 3)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 2)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 1)));}
          // An emptied text gets the '.' keys and capsNext, so the next letter typed is
          // upper-cased.
          if (app.textBuffer.length() == 0) {
              app.capsNext = true;
        	  typeSingle('.');
          }
          // shownCount goes down by one per delete and is set to 0 once the text is empty.
          if (app.textBuffer.length() > 0) {
          shownCount = shownCount - 1;
          } else if (app.textBuffer.length() == 0) {
        	  shownCount = 0;
          }
          break;
      }
      // Drawing starts here and runs on every paint, whether or not a case matched.
      font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
      g.setFont(font);

      // the letter count is kept unchanged while editing
      if (!app.editing) {
      	// shownCount is the number of characters in textBuffer, spaces included.
      	shownCount = app.textBuffer.length();
      }

      // lw is the pixel width of the count, so the counter box grows with the number of digits.
      int lw = font.stringWidth(Integer.toString(shownCount));

      // The whole screen is filled grey, then a white bar 30 pixels high is filled from y = 2 for
      // the text line.
      g.setColor(0xcccccc);
      g.fillRect(0, 0, app.screenWidth, app.screenHeight);  

      g.setColor(0xffffff);
      g.fillRect(0, 2, app.screenWidth - 4, 30); 

      // The counter fill is green for 161 to 320 characters and pink for 321 to 480; otherwise the
      // white set above stays, so counts up to 160 and above 480 get a white box.
      if (shownCount > 160 && shownCount <= 320){
        g.setColor(0x66cc33);
      } if (shownCount > 320 && shownCount <= 480){
        g.setColor(0xff3399);
      }
      g.fillRect(2, 40, lw + 5, 25); 

	  // draw arrows if phone has pointer events
      if (hasMotion) {
      	// The arrow images form a cross left of the keypad: middle at x 30, left at 5, right at
      	// 55, and up and down 25 pixels above and below the middle, at half the screen height.
      	g.drawImage(app.middleImage, 30, app.screenHeight / 2, g.TOP | g.LEFT);
      	g.drawImage(app.leftImage, 5, app.screenHeight / 2, g.TOP | g.LEFT);
      	g.drawImage(app.rightImage, 55, app.screenHeight / 2, g.TOP | g.LEFT);
      	g.drawImage(app.upImage, 30, app.screenHeight / 2 - 25, g.TOP | g.LEFT);
      	g.drawImage(app.downImage, 30, app.screenHeight / 2 + 25, g.TOP | g.LEFT);
      	// In both modes the keys image is drawn at leftX + 3 and at keyYs[0], so the key origins
      	// line up with it.
      	g.drawImage(app.keysImage, (app.screenWidth - (app.keysImageWidth + 10)), (app.screenHeight - app.keysImageHeight + 32) / 2, g.TOP | g.LEFT);
      } else {
          g.drawImage(app.keysImage, (app.screenWidth - app.keysImageWidth) / 2, (app.screenHeight - app.keysImageHeight + 32) / 2, g.TOP | g.LEFT);
      }
      // Black outlines go over both filled boxes, then the count is drawn inside the counter box
      // at (4, 40).
      g.setColor(0);
      g.drawRect(2, 40, lw + 5, 25);
      
      g.drawRect(0, 2, app.screenWidth - 4, 30);
      g.drawString(Integer.toString(shownCount), 4, 40, g.TOP | g.LEFT);
      
      // thumb image over the pressed key
      g.setColor(0xcccccc);
      // The thumb is drawn 4 pixels right of and below thumbX and thumbY, after the keypad image
      // so it shows on top.
      g.drawImage(app.thumbImage, app.thumbX + 4, app.thumbY + 4, g.TOP | g.LEFT);

      font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
      g.setFont(font);
      g.setColor(0x3300cc);

      // draw the current character of every key

  	  int h = 0;
	  // h walks displayChars row by row, so slot = row times the number of columns plus column;
	  // each character sits 20 pixels right of and 10 below its key origin. displayChars needs at
	  // least keyYs.length * keyXs.length entries.
	  for (int i = 0; i < app.keyYs.length; i++) {
        for (int j = 0; j < app.keyXs.length; j++) {
          // Keys show upper case while capsNext or shiftHeld is set, the same rule used when
          // appending to textBuffer.
          if (!app.capsNext && !app.shiftHeld) {
            g.drawChar(EnglishApplication.displayChars[h++], app.keyXs[j] + 20, app.keyYs[i] + 10, g.TOP | g.LEFT);
          } else {
    		g.drawChar(Character.toUpperCase(EnglishApplication.displayChars[h++]), app.keyXs[j] + 20, app.keyYs[i] + 10, g.TOP | g.LEFT);
          }
        }
      } 

      font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
      g.setFont(font);
      g.setColor(0);
      // w measures the text without the "_" cursor that is added when drawing.
      int w = font.stringWidth(app.textBuffer.toString());
      // Short text is right-aligned to end 20 pixels from the right edge, e.g. width 100 on a
      // 240-pixel screen starts at x 120; once wider than screenWidth - 20 it is drawn from x 3,
      // so its start stays fixed and the end can run past the right edge.
      if (w > app.screenWidth - 20) {
          g.drawString(app.textBuffer.toString() + "_" , 3, 2, g.TOP | g.LEFT);
      } else {
          g.drawString(app.textBuffer.toString() + "_" , app.screenWidth - (20 + w), 2, g.TOP | g.LEFT);
      }
    }
    
  }
