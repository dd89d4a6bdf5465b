/*
 * Shows a gallery of prayer posture images above a long step-by-step prayer guide and a banner ad,
 * and enlarges any tapped image in a dialog. onCreate fills the text view, loads the banner,
 * attaches ImageAdapter to the gallery and registers the activity as its click listener.
 * ImageAdapter and showCustomDialog both index mThumbIds by gallery position, so a tapped
 * thumbnail and its enlarged view always show the same drawable. The latest dialog is kept in a
 * field so onDestroy can dismiss it while also destroying the banner.
 */
package com.fenrotia.namaz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Namaz_example extends Activity implements OnItemClickListener{
	
	/**
	 * Holds the most recently created image dialog; each call to showCustomDialog replaces it, and
	 * it stays null until the first tap.
	 */
	Dialog dialog ;
	TextView tv;
	boolean flag=false;
	private AdView ad = null;
	Intent i = null;


	/**
	 * Fifteen drawable ids in display order, several of them repeated. The gallery's item count
	 * comes from this length, so adding or removing entries changes both the thumbnails and the
	 * valid positions for the enlarged view.
	 */
	private Integer[] mThumbIds = {

			R.drawable.namaz1, R.drawable.namaz2, R.drawable.namaz3, R.drawable.namaz4, R.drawable.namaz1, R.drawable.namaz5,R.drawable.namaz6,
			R.drawable.namaz5, R.drawable.namaz3 , R.drawable.namaz4, R.drawable.namaz1, R.drawable.namaz5, R.drawable.namaz6,R.drawable.namaz5,R.drawable.namaz6,

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.namaz_example);
		
		Gallery g= (Gallery) findViewById(R.id.gallery);
		 tv = (TextView)findViewById(R.id.tv1);
		 // The guide is one string of numbered steps 1 to 23, followed by notes for 3 and 4 rakat
		 // prayers. Several steps and notes refer back to others by number, such as #8 to #17 and
		 // #19. Inserting or renumbering a step therefore means updating those references in the
		 // same text.
		 tv.setText("1. Stand upright facing the Qibla.\n\n" +
		 		"2. Make the intention [I intend to perform the Fajr prayer (say the name of the Salah), with 2 Rakaat Fardh (say the number of Rakaats of any prayer – Sunnah or Fardh), for the sake of Allah, I am facing the Holy Kaaba. ] Intention need not be said out loud. Saying it in the heart is sufficient.\n\n" +
		 		"3. Raise hands to the ears with palms facing the Qibla say [Allahu Akbar ].\n\n" 
		 		+ "4. Do the Qiyam by lowering the hands down and folding them below the navel. [The right hand is placed on the left hand’s wrist clasped, with three fingers on the top (index finger and middle finger, and third finger), and the right hand’s thumb and small finger below the left hand’s wrist ].\n\n"
		 		+"5. Read the sanaa:\n" +
		 		"[Subhanak-Allah humma wabi hamdika watabara-kasmuka wata aala jadduka walaa ilaha ghairuk ]\n" +
		 		"(All Glory be to You O Allah! Praise is to You; Blessed is Your Name and Exalted is Your Majesty; there is none worthy of worship except You ).\n\n" +
		 		"6. Read the Ta’awuz:\n" +
		 		"[Aoozu billahi minash Shaitaanir-rajeem ]\n" +
		 		"(I seek protection with Allah from the cursed Shaitan ).\n\n" +
		 		"7. Read the Tasmiyyah:\n" +
		 		"[Bismillahir rahmanir-raheem ]\n" +
		 		"(In the Name of Allah, Most Kind, Most Merciful ).\n\n" + 
		 		"8. Recite Surah Fatiha:\n" +
		 		"[Al-hamdu lillahi rabbil-aalameen, ar-rahma nir-raheem, maaliki yawmiddeen, iyyaaka na’budu wa iyyaaka nastaeen, " +
		 		"ihdinas-siraatal mustaqeem, siraatallazeena anamta alaihim, ghairil maghdoobi alahim wa ladhaaleen. Ameen ].\n\n" +
		 		"(All praise is due to Allah, the Lord of the Universe, the Most Kind, Most Merciful, Master of the Day of Judgement. You alone we worship and from You alone we ask for help. Guide us on the straight path, the path of those who You have favoured, not the path of those who earned Your anger, nor the path of those who went astray. Ameen (So let it be O Allah) ).\n\n" +
		 		"9. Recite any Surah or verses from the Qur’an. For example:\n" +
		 		"[Qul huwallahu ahad, Allahus-samad, lam yalid, wa lam yoolad, wa lam yakullahu kufuwan ahad]" +
		 		"\n(Say, He is Allah, The One. Allah is above and all things depend on Allah. He does not beget, nor is He begotten. And there is none like Him).\n\n" +
		 		"10. Say “Allahu Akbar” and go into Ruku (bowing ).\n\n" +
		 		"11. In Ruku recite the following 3 or 5 times:\n" +
		 		"[Subhaana Rabbiyal ‘Azeem ]\n" +
		 		"(Glory be to my Lord, The Greatest ).\n\n" + 
		 		"12. Afterwards, stand up in Qawmah position while reciting the Tasbeeh:\n" +
		 		"[Sami Allahu liman hamidah ]\n" +
		 		"(Allah listens to him who has praised Him ).\n\n" +
		 		"13. After Tasbeeh recite Tahmeed:\n" +
		 		"[Allhumma Rabbana Lakal Hamd ]\n" +
		 		"(O our Sustainer! All prayer is due to You alone ).\n\n" +
		 		"14. Then say [Allahu Akbar]  and go into Sajdah. Keep body open with stomach apart from the thighs and arms apart from the sides and elbows should not be on the ground.\n\n" +
		 		"15. In Sajdah recite 3 or 5 times:\n[Subhaana Rabbiyal a’ala ]\n" +
		 		"(Glory to my Lord Most High ).\n\n" +
		 		"16. Afterwards go into sitting position (Jalsa) while saying [Allahu Akbar ].\n" +
		 		"[Sit by keeping the right foot upright (with all the toes touching the floor) and sit by keeping the buttocks on the left foot ].\n\n" + 
		 		"17. Do the Sajdah again while saying [Allahu Akbar]" +
		 		" and in Sajdah recite [Subhaana Rabbiyal a’ala ] 3 or 5 times.\n\n" +
		 		"18. Stand up erect while reciting [Allahu Akbar]. This position will be Qiyam.\n" +
		 		"Repeat steps #8 to #17. Note: In step #9 recite some other Surah or verses. Then after step #17 go to step #19.\n\n" +
		 		"19. After Sajdah, go into Jalsah (same as step #16) while saying [Allahu Akbar].\n" +
		 		"While seated recite Tashahhud:\n" +
		 		"[Attahiyyaatu lillahi wass-salawaatu wath-thayyibaatu, assalamu alaika ayyuhannabiyyu wa rahamtullahi wa barakaatuhu, as-salaamu alainaa wa alaa ibaadilla hiss-saaliheen, ash-hadu al la ilaha illallahu wa ash-hadu anna Muhammadan abduhu wa rasooluh ].\n" +
		 		"(All respect, worship and all glory is due to Allah alone. Peace be upon you, O Prophet, and the Mercy and Blessings of Allah be upon you. Peace be on us and on those who are the righteous servants of Allah. I testify that there is no one worthy of worship except Allah, and I testify that Muhammad is His Servant and Messenger).\n\n" +
		 		"In this when reciting the word [la ilaha], join the little finger and the ring finger and form a ring with the thumb and middle finger and raise the index finger towards the sky. Lower the index finger when you reach [illallahu].\n\n" +
		 		
		 		"20. Then recite Blessings on the Prophet Muhammad (saw):\n" +
		 		"[Allahumma salli alaa Muhammadin wa alaa aali Muhammadin kamaa sallaita alaa Ibraheema wa alaa aali Ibraheema innaka hameedun majeed ]\n" +
		 		"(O Allah! Shower Your Blessings on Muhammad and the family of Muhammad just as You showered Your Blessings on Ibraheem and the family of Ibraheem. Certainly, You alone are worthy of praise and are Glorious ).\n" +
		 		"[Allahumma baarik alaa Muhammadin wa alaa aali Muhammadin, kamaa baarakta alaa Ibraheema wa alaa aali Ibraheema innaka hameedun majeed ]\n" +
		 		"(O Allah! Bless Muhammad and the family of Muhammad just as You Blessed Ibraheem and the family of Ibraheem. Certainly, You alone are worthy of praise and are Glorious ).\n\n" +
		 		"21. Now recite the following du’a:\n" +
		 		"[Allahumma inni zalamtu nafsi zulman kathiran wa la ya'ghfirudh dhunuuba illa anta fa'ghfir li ma'ghfiratan min ‘indika warhamni innaka antal ‘ghafurur rahim ]\n" +
		 		"(O Allah, I have greatly wronged myself and You alone can forgive sins, so grant me forgiveness from you and have mercy on me. You are the forgiving and Merciful One ).\n\n" +
		 		"22. After this recite the following du’a:\n[Rabbana Aatina Fid Duniya Hasanataw Wafil Aakhirati Hasanataw Wa Qina Adhaaban Naar ]\n" +
		 		"(Our Lord, grant us the good of this world and that of the Hereafter and save us from the torture of hell ).\n\n" +
		 		"23. As the last step do Tasleem. Turn your head to the right and say  [As salamu ‘alaykum wa rahmatullah ] (May the Peace and Mercy of Allah be upon you). Then turn your head to the left and say  [As salamu ‘alaykum wa rahmatullah ] (May the Peace and Mercy of Allah be upon you).\n\n" +
		 		"Note:-\n\n" +
		 		"For 3 Raka'at Salah:\n" +
		 		"After step #19 recite “Allahu Akbar”  " +
		 		"while standing up back into Qiyam position (step #4). Then do steps #8 to #23 and Omit step #18.\n\n" +
		 		"For 4 Raka'at Salah:\nAfter step #19 recite “Allahu Akbar”  while standing up back into Qiyam position (step #4). " +
		 		"Then do steps #8 to #23.");
		 
		 // onPause, onResume and onDestroy all call into ad without a null check, so it has to be
		 // assigned here in onCreate.
		 ad = (AdView) findViewById(R.id.adView);
			AdRequest adrequest = new AdRequest.Builder().build();
			ad.loadAd(adrequest);
		 
		// The adapter gets this activity as its context, and registering this as listener routes
		// gallery taps to onItemClick below.
		g.setAdapter(new ImageAdapter(this));
		g.setOnItemClickListener(this);
		// Shown each time onCreate runs.
		Toast.makeText(this, "Images are clickable!", Toast.LENGTH_LONG).show();

	}
	@Override
	protected void onPause() {
		ad.pause();
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		ad.resume();
	}
	
	@Override
	protected void onDestroy() {
		// dialog is null if no image was ever tapped; otherwise it is dismissed so its window does
		// not outlive the activity.
		if (dialog != null) {
			dialog.dismiss();
		}
		ad.destroy();
		super.onDestroy();
	}
	/**
	 * Builds a new full-screen translucent dialog without a title bar for the drawable at
	 * mThumbIds[id], so id must be an index from 0 to 14. Because it is cancelable, the back
	 * button closes it as well as the OK button.
	 */
	private void showCustomDialog(int id) {
		dialog = new Dialog(this,
				android.R.style.Theme_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setCancelable(true);
		// Lookups on the dialog only find views after setContentView, so the layout must be set
		// before the image and button are fetched.
		dialog.setContentView(R.layout.dialog);
		ImageView image =  (ImageView)dialog
				.findViewById(R.id.tv);
		Button ok=(Button) dialog.findViewById(R.id.ok);
		ok.setText("OK");
	    image.setImageResource(mThumbIds[id]);
		ok.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				dialog.dismiss();		
			}	
		});         
		 dialog.show();
	}
	
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) 
		{
			// position runs from 0 to getCount() minus 1, which keeps it inside mThumbIds.
			showCustomDialog(position);		
		}
	
	/**
	 * An inner, non-static class, so it can read the outer activity's mThumbIds; it supplies the
	 * gallery with one framed image per entry.
	 */
	public class ImageAdapter extends BaseAdapter 
	{
		private Context mContext;

		

		public ImageAdapter(Context c) {
			mContext = c;
	      }
		
		public int getCount() {
			// Equals the number of drawable ids, 15 here, so the gallery offers positions 0 to 14.
			return mThumbIds.length;
		}

		/**
		 * The item is the position itself, boxed as an Integer, and the id equals the position
		 * too.
		 */
		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// A new ImageView is created on each call, and convertView is not reused.
			ImageView image = new ImageView(mContext);
			image.setImageResource(mThumbIds[position]);
			image.setAdjustViewBounds(true);
			// Gallery.LayoutParams is used because the parent is the Gallery. WRAP_CONTENT with
			// adjustViewBounds sizes each thumbnail from its drawable's own dimensions and aspect
			// ratio.
			image.setLayoutParams(new Gallery.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
			image.setBackgroundResource(R.drawable.picture_frame);
			
			return image;
			
		}

	}
}
