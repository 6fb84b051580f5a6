/*
 * An Activity base class that holds twenty-two numbered topic labels as public string fields;
 * Content1FlashcardDiaporamaMode extends it and so inherits every label along with the Activity
 * behaviour.
 */
package com.ixvoro.self.learning.apps.free.radiography.radiology.xray.medical.imaging;

import android.app.Activity;

public class AAText extends Activity {

	/**
	 * Each label carries its position number as a text prefix, running from 1 to 22, so reordering
	 * or inserting a topic means editing the numbers inside each literal.
	 */
	public String  usGovernment1="1. US Government 1";
	public String  usGovernment2="2. US Government 2";
	public String  usHistory1="3. US History 1";
	public String  usHistory2="4. US History 2";
	public String  usForeignPolicy1="5. US Foreign Policy 1";
	public String  usForeignPolicy2="6. US Foreign Policy 2";
	public String  majorCourtsConstitution="7. Major Courts & Constitution";
	public String  management1="8. Management 1";
	public String  management2="9. Management 2";
	public String  economics1="10. Economics 1";
	public String  economics2="11. Economics 2";
	public String  communication1="12. Communication 1";
	public String  communication2="13. Communication 2";
	public String  geography="14. Geography";
	public String  worldPoliticsRi1="15. World politics & RI 1";
	public String  worldPoliticsRi2="16. World politics & RI 2";
	public String  worldAffairs="17. World affairs";
	public String  worldHistory1="18. World history 1";
	public String  worldHistory2="19. World history 2";
	public String  fsotExamReview="20. FSOT Exam Review";
	public String  examLastNightReview="21. Exam last night review";
	public String  englishForForeignPolicy="22. English for Foreign policy";
}
