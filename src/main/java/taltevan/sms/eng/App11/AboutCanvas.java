/*
 * Shows a static about screen: the whole canvas is painted black, then five fixed white text lines
 * are drawn centred horizontally at set heights.
 */
package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class AboutCanvas extends Canvas
{
	/**
	 * Width and height are read once when the canvas is built, and paint never reads them again,
	 * so the black fill covers the size the canvas had at construction.
	 */
	private int		           screenWidth  = getWidth();
	private int		           screenHeight = getHeight();

	private String             thanksText   = "Thank you for evaluating";
	private String             productText  = "QuickType Hebrew";
	private String             versionText  = "Get latest version from";
	private String             websiteText  = "www.quicktype.example";
	private String             feedbackText = "Feedbacks welcome";

	AboutCanvas(EnglishApplication midlet)
	{
	}

	protected final void paint(Graphics g)
	{
		// The background is filled first so earlier content is erased before the text is drawn
		// over it.
		g.setColor(0);
		g.fillRect(0, 0, screenWidth, screenHeight);

		g.setColor(0xffffff);
		// HCENTER with TOP puts the string's top-centre at the given point, so x is half the width
		// and y is a fixed pixel offset from the top.
		g.drawString(thanksText, screenWidth/2, 20, Graphics.HCENTER | Graphics.TOP);
		g.drawString(productText, screenWidth/2, 50, Graphics.HCENTER | Graphics.TOP);

		g.drawString(versionText, screenWidth/2, 70, Graphics.HCENTER | Graphics.TOP);
		g.drawString(websiteText, screenWidth/2, 90, Graphics.HCENTER | Graphics.TOP);

		g.drawString(feedbackText, screenWidth/2, 120, Graphics.HCENTER | Graphics.TOP);
	}
}
