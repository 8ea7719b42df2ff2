/*
 * Colours XML text by drawing each span through a PlainView that splits it with one regular
 * expression, paints each match in the colour of its kind and paints the gaps between matches in
 * black.
 */
package org.fenlalin.easiestdemo.client.gui.edit;

import java.awt.Color;
import java.awt.Graphics;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.PlainView;
import javax.swing.text.Segment;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.Utilities;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

/**
 * Editor kit for XML text: tags are drawn in blue, attribute values in red, comments in grey and
 * the text between tags in black.
 */
public class XMLEditorKit extends StyledEditorKit {

	private static final long serialVersionUID = 1L;

	/**
	 * At each position the comment alternative is tried first, so <!-- opens a comment, not a tag;
	 * group 2 is any quoted string, and group 3 is a tag start such as </a or a closing > or />.
	 */
	private static final Pattern TOKENS = Pattern.compile("(<!--.*?-->)|(\"[^\"]*\"|'[^']*')|(</?[^\\s>/]*|/?>)");

	private static final Color TAG = new Color(0, 0, 160);

	private static final Color VALUE = new Color(160, 0, 0);

	private static final Color COMMENT = Color.gray;

	@Override
	public String getContentType() {
		return "text/xml";
	}

	@Override
	public ViewFactory getViewFactory() {
		return new ViewFactory() {
			public View create(Element element) {
				return new XMLView(element);
			}
		};
	}

	private static class XMLView extends PlainView {

		XMLView(Element element) {
			super(element);
		}

		@Override
		protected int drawUnselectedText(Graphics g, int x, int y, int p0, int p1) throws BadLocationException {
			Segment segment = new Segment();
			getDocument().getText(p0, p1 - p0, segment);
			String text = segment.toString();
			Matcher m = TOKENS.matcher(text);
			int start = 0;
			// For <a href="x">hi</a> the matches are <a, "x", >, </a and >, and the gaps " href="
			// and "hi" are drawn black.
			while (m.find()) {
				x = draw(g, x, y, text, start, m.start(), Color.black, p0);
				Color color = m.group(1) != null ? COMMENT : m.group(2) != null ? VALUE : TAG;
				x = draw(g, x, y, text, m.start(), m.end(), color, p0);
				start = m.end();
			}
			return draw(g, x, y, text, start, text.length(), Color.black, p0);
		}

		private int draw(Graphics g, int x, int y, String text, int start, int end, Color color, int offset) {
			if (start >= end) {
				return x;
			}
			g.setColor(color);
			Segment s = new Segment(text.toCharArray(), start, end - start);
			// The document offset of the first character makes tab stops fall where they would in
			// the whole line; the returned x is where the next piece starts.
			return Utilities.drawTabbedText(s, x, y, g, this, offset + start);
		}
	}
}
