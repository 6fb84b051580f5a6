/*
 * onCreate walks page numbers while a titl<page> string exists, and card numbers while
 * q<page>a<card> exists. Each question is paired with its tx<page>a<card> answer.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Every card of every page, question then answer, sorted by question, in one scrolling text. */
public class GlossaryList extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.glossary);

		List<String[]> cards = new ArrayList<String[]>();
		// A page with a title but no q<page>a1 adds nothing. The first missing title ends the
		// scan, so if titl4 is missing, every later page is hidden too.
		for (int page = 1; getResources().getIdentifier("titl" + page, "string", getPackageName()) != 0; page++) {
			int card = 1;
			int questionResId = getResources().getIdentifier("q" + page + "a" + card, "string", getPackageName());
			while (questionResId != 0) {
				int answerResId = getResources().getIdentifier("tx" + page + "a" + card, "string", getPackageName());
				cards.add(new String[] {getString(questionResId), getString(answerResId)});
				card++;
				questionResId = getResources().getIdentifier("q" + page + "a" + card, "string", getPackageName());
			}
		}
		// compareToIgnoreCase makes the order case-blind. List.sort is stable, so equal questions
		// keep their page-then-card order.
		cards.sort((a, b) -> a[0].compareToIgnoreCase(b[0]));

		StringBuilder glossary = new StringBuilder();
		for (String[] card : cards) {
			glossary.append(card[0]).append("\n").append(card[1]).append("\n\n");
		}
		((TextView) findViewById(R.id.t2)).setText(glossary);
	}
}
