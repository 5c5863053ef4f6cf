/*
 * Computes seismic design coefficients for a building from spinner choices and typed dimensions,
 * and shows the results on one screen. onCreate binds five spinners whose listeners store the
 * importance factor, acceleration ratio, soil class, a frame-type index and a structural-system
 * index in fields that persist between clicks. natayej and Run, both taking a View, read the text
 * fields, look up soil and system constants, derive the period, spectral factors, base-shear
 * coefficient, K factor and allowed story drift, round them, and write them to text1–text5 and a
 * toast. The two methods share every field, so whichever ran last decides what the activity holds,
 * and Site opens thirdActivity.
 */
package com.ellatix.quakefactors;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

@SuppressLint("NewApi")
public class MainActivity extends ActionBarActivity {
	TextView text1, text2,  text3,  text4,  text5,  text6,  text7,  text8 ;
	/**
	 * The defaults equal the values the listeners assign for position 0, so a calculation run
	 * before any listener fires still uses a consistent selection. frameType and structuralSystem
	 * hold index + 1 as a double and are matched with ==, which is exact here because they are
	 * only ever assigned whole-number literals.
	 */
	double seismicPeak=0, importanceFactor=1.4, accelerationRatio=0.35, height=0,frameType=1.0,structuralSystem=1.0,lowerCornerPeriod=0;
	/**
	 * The soil constants are overwritten on every calculation from the Soil string; Omega is set
	 * by the system table and is only displayed.
	 */
	double soilFactor=0, upperCornerPeriod=0,baseSoilFactor=0,reflectionFactor=0,Omega;
	double baseShearCoefficient= 0,displacementFactor=0,period=0,responseFactor=0;
	/**
	 * These intermediates are all recomputed on each calculation before they are read, so values
	 * from a previous click never reach a new result.
	 */
	double shapeFactor,modificationFactor,forceFactor,forceFactorDrift,storyHeight=0, storyCount=0;
	/**
	 * Tetabs holds the typed period or the sentinel 10. It is read after the empirical period is
	 * computed, both to cap that period and to decide whether the drift results are shown.
	 */
	double shearCoefficientDrift=0, maxHeight,Drift,Tetabs=10,reflectionFactorDrift=0,shapeFactorDrift,modificationFactorDrift;
	/**
	 * Soil starts at "IV", the class for spinner position 0. impText and accText keep display
	 * strings next to the numeric fields so the labels can show fixed decimals such as "0.30".
	 */
	String Soil="IV", impText="0", accText="0",Tetabss="";
	/**
	 * String arrays loaded from resources as spinner entries; the listeners use only the selected
	 * position, never the entry text.
	 */
	String[] SI,SA,SSoil,GabXX,GabYY,SysXX;


	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature has to be requested before setContentView adds content, otherwise
		// Android throws, so this order must be kept.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		// The view IDs do not follow the field order (text1 is textView14, text2 is textView3), so
		// this pairing matters when the layout is edited.
		text1 = (TextView) findViewById(R.id.textView14);
		text2 = (TextView) findViewById(R.id.textView3);
		text3 = (TextView) findViewById(R.id.textView7);
		text4 = (TextView) findViewById(R.id.textView10);
		text5 = (TextView) findViewById(R.id.textView9);
		text6 = (TextView) findViewById(R.id.textView4);
		text7 = (TextView) findViewById(R.id.textView5);
		
			// Each spinner below follows the same pattern: load a string array, wrap it in an
			// adapter, and register a listener that turns the selected position into a value
			// stored in a field. Nothing is computed here; the stored values are read only when
			// natayej or Run runs.
			SI = getResources().getStringArray(R.array.SI);
			Spinner Spr1 = (Spinner) findViewById(R.id.spinner1);
			ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this,
		    android.R.layout.simple_spinner_dropdown_item, SI);
		    
			Spr1.setAdapter(adapter1);
			Spr1.setOnItemSelectedListener(new OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> arg0, View arg1,
						int arg2, long arg3) {
					// Positions 0, 1 and 2 map to 1.4, 1.2 and 1.0, and every later position maps
					// to 0.8.
					int item1 = arg0.getSelectedItemPosition();
					if (item1 == 0) {
						importanceFactor=1.4;
						impText="1.4";
					}
					else if (item1 ==1) {
						importanceFactor=1.2;
						impText="1.2";
					}
					else if (item1 ==2) {
						importanceFactor=1.0;
						impText="1.0";
					}
					else {
						importanceFactor=0.8;
						impText="0.8";
					}
					// Setting the label inside the listener keeps text6 in step with every
					// selection, including the first one.
					text6.setText("I =  "+ impText);
				}
				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
			SA = getResources().getStringArray(R.array.SA);
			Spinner Spr2 = (Spinner) findViewById(R.id.spinner2);
			ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,
		    android.R.layout.simple_spinner_dropdown_item, SA);
			Spr2.setAdapter(adapter2);
			Spr2.setOnItemSelectedListener(new OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> arg0, View arg1,
						int arg2, long arg3) {
					// Positions 0–2 give 0.35, 0.30 and 0.25, and every other position gives 0.2.
					// The soil IV branch of the calculation compares accelerationRatio with
					// exactly 0.2 and 0.25, so these literals have to stay as written.
					int item1 = arg0.getSelectedItemPosition();
					if (item1 == 0) {
						accelerationRatio = 0.35;
						accText="0.35";
					}
					else if (item1 ==1) {
						accelerationRatio = 0.3;
						accText="0.30";
					}
					else if (item1 ==2) {
						accelerationRatio = 0.25;
						accText="0.25";
					}
					else {
						accelerationRatio = 0.2;
						accText="0.20";
					}
					text7.setText("A =  "+ accText);
				}
				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
			SSoil = getResources().getStringArray(R.array.SSoil);
			Spinner Spr3 = (Spinner) findViewById(R.id.spinner7);
			ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this,
		    android.R.layout.simple_spinner_dropdown_item, SSoil);
			Spr3.setAdapter(adapter3);
			Spr3.setOnItemSelectedListener(new OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> arg0, View arg1,
						int arg2, long arg3) {
					// Position 0 is "IV" and position 3 or later is "I". The calculation tests
					// Soil with ==, which matches only because Soil is only ever assigned these
					// string literals; assigning text read back from the spinner would make every
					// test fall through to the class IV branch.
					int item1 = arg0.getSelectedItemPosition();
					if (item1 == 0) {
						Soil="IV";
					}
					else if (item1 ==1) {
						Soil="III";
					}
					else if (item1 ==2) {
						Soil="II";
					}
					else {
						Soil="I";
					}
				}
				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
			GabXX = getResources().getStringArray(R.array.GabXX);
			// The frame-type and system spinners use the platform's preference_category row layout
			// instead of the dropdown layout used by the first three.
			Spinner Spr4 = (Spinner) findViewById(R.id.spinner5);
			ArrayAdapter<String> adapter4 = new ArrayAdapter<String>(this,
		    android.R.layout.preference_category, GabXX);
			Spr4.setAdapter(adapter4);
			Spr4.setOnItemSelectedListener(new OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> arg0, View arg1,
						int arg2, long arg3) {
					// Positions 4 and above all become 5.0, which selects the last period formula.
					int item1 = arg0.getSelectedItemPosition();
					if (item1 == 0) {
						frameType=1.0;
					}
					else if (item1 ==1) {
						frameType=2.0;
					}
					else if (item1 ==2) {
						frameType=3.0;
					}
					else if (item1 ==3) {
						frameType=4.0;
					}
					else {
						frameType=5.0;
					}
				}
				@Override
				public void onNothingSelected(AdapterView<?> arg0) {}
			});
			SysXX = getResources().getStringArray(R.array.SysXX);
			Spinner Spr6 = (Spinner) findViewById(R.id.spinner3);
			ArrayAdapter<String> adapter6 = new ArrayAdapter<String>(this,
		    android.R.layout.preference_category, SysXX);
			Spr6.setAdapter(adapter6);
			Spr6.setOnItemSelectedListener(new OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> arg0, View arg1,
						int arg2, long arg3) {
					// Positions 0–28 store index + 1, and any later position stores 30.0, so
					// entries past the thirtieth all map onto the last row of the system table.
					int item1 = arg0.getSelectedItemPosition();
					if (item1 == 0) {structuralSystem=1.0;}
					else if (item1 ==1) {structuralSystem=2.0;}
					else if (item1 ==2) {structuralSystem=3.0;}
					else if (item1 ==3) {structuralSystem=4.0;}
					else if (item1 ==4) {structuralSystem=5.0;}
					else if (item1 ==5) {structuralSystem=6.0;}
					else if (item1 ==6) {structuralSystem=7.0;}
					else if (item1 ==7) {structuralSystem=8.0;}
					else if (item1 ==8) {structuralSystem=9.0;}
					else if (item1 ==9) {structuralSystem=10.0;}
					else if (item1 ==10) {structuralSystem=11.0;}
					else if (item1 ==11) {structuralSystem=12.0;}
					else if (item1 ==12) {structuralSystem=13.0;}
					else if (item1 ==13) {structuralSystem=14.0;}
					else if (item1 ==14) {structuralSystem=15.0;}
					else if (item1 ==15) {structuralSystem=16.0;}
					else if (item1 ==16) {structuralSystem=17.0;}
					else if (item1 ==17) {structuralSystem=18.0;}
					else if (item1 ==18) {structuralSystem=19.0;}
					else if (item1 ==19) {structuralSystem=20.0;}
					else if (item1 ==20) {structuralSystem=21.0;}
					else if (item1 ==21) {structuralSystem=22.0;}
					else if (item1 ==22) {structuralSystem=23.0;}
					else if (item1 ==23) {structuralSystem=24.0;}
					else if (item1 ==24) {structuralSystem=25.0;}
					else if (item1 ==25) {structuralSystem=26.0;}
					else if (item1 ==26) {structuralSystem=27.0;}
					else if (item1 ==27) {structuralSystem=28.0;}
					else if (item1 ==28) {structuralSystem=29.0;}
					else {structuralSystem=30.0;}
				}
				@Override
				public void onNothingSelected(AdapterView<?> arg0) {}
			});
			// The toast shows on every creation of the activity, including when a configuration
			// change recreates it.
			Toast.makeText(getApplicationContext(), "Click on 'Header' to Run", Toast.LENGTH_LONG).show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed here with no action; every other item goes to the
			// superclass.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	
	/**
	 * Reads the inputs, derives the spectrum and base-shear values, rounds them and writes them to
	 * the result views; Run repeats the same steps. An empty or non-numeric story height, story
	 * count or height, or a non-numeric period, stops it with a toast before anything is computed.
	 */
	public void natayej(View view){
		 // The four fields are parsed in order, so a failure on a later field leaves earlier
		 // fields such as storyHeight already overwritten. In that case nothing is computed or
		 // shown, and the next successful click parses all four again.
		 try {
			 EditText edit1 = (EditText) findViewById(R.id.editText2);
			 storyHeight = Double.parseDouble(edit1.getText().toString());
			 EditText edit2 = (EditText) findViewById(R.id.editText7);
			 storyCount = Double.parseDouble(edit2.getText().toString());
		 
			 EditText edit3 = (EditText) findViewById(R.id.editText1);
			 height = Double.parseDouble(edit3.getText().toString());
		 
			 EditText edit4 = (EditText) findViewById(R.id.editText3);
			 Tetabss = edit4.getText().toString();
			 // 10 marks that no analytical period was entered
			 Tetabs = 10;
			 // Double.parseDouble throws NumberFormatException on an empty string, so this check
			 // is what makes the period field optional while the other three stay mandatory.
			 if(!Tetabss.isEmpty())
			  {
				 Tetabs = Double.parseDouble(Tetabss);
			  }
		 } catch (NumberFormatException e) {
			 Toast.makeText(getApplicationContext(), "Enter numbers in the fields", Toast.LENGTH_LONG).show();
			 return;
		 }
		 
		 // height is divided by 100 before the period formulas use it, so an entry of 1500 becomes
		 // 15. The field is parsed again on every click, so the division never compounds.
		 height/=100;
		 if (Soil=="I")
		 {
			 baseSoilFactor=1.0;
			 soilFactor=1.5;
			 upperCornerPeriod=0.4;
			 lowerCornerPeriod=0.1;
		 }
		 else if (Soil=="II")
		 {
			 baseSoilFactor=1.0;
			 soilFactor=1.5;
			 upperCornerPeriod=0.5; 
			 lowerCornerPeriod=0.1;
		 }

		 else if (Soil=="III")
		 {
			 baseSoilFactor=1.1;
			 soilFactor=1.75;
			 upperCornerPeriod=0.7;
			 lowerCornerPeriod=0.15;
		 }
		 else
		 {
			 // Only class IV depends on the acceleration ratio. An A of 0.2 or 0.25 gives S0 1.3
			 // and S 2.25, while 0.30 and 0.35 give 1.1 and 1.75, and both cases share Ts 1.0 and
			 // T0 0.15.
			 if (accelerationRatio==0.2|accelerationRatio==0.25) {
			 baseSoilFactor=1.3;
			 soilFactor=2.25;}
			 else
			 {
				 baseSoilFactor=1.1;
				 soilFactor=1.75;
			 }
			 upperCornerPeriod=1.0;
			 lowerCornerPeriod=0.15;
		 }

		 
		 // structuralSystem is index + 1 from the SysXX spinner. Each index sets R, Ω₀, Cd and Hm
		 // together, so all four must stay in step when entries are added or reordered. Indices
		 // past 29 take the last branch.
		 if (structuralSystem == 1.0) {
			  responseFactor = 5.0;
			  Omega=2.5;
			  displacementFactor = 5.0;
			  maxHeight = 5000;
		 }
		 else if(structuralSystem == 2.0)
		 {
			  responseFactor = 4.0;
			  Omega=2.5;
			  displacementFactor = 4.0;
			  maxHeight = 5000;
		 }
		 else if(structuralSystem==3.0)
		 {
			 responseFactor=3.5;
			 Omega=2.5;
			 displacementFactor=3.5;
			 maxHeight=0.0;
		 }
		 else if(structuralSystem==4.0)
		 {
			 responseFactor=3.0;
			 Omega=2.5;
			 displacementFactor=3.0;
			 maxHeight=1500;
			 
		 }
		 else if(structuralSystem==5.0)
		 {
			 responseFactor=4.0;
			 Omega=2.0;
			 displacementFactor=3.5;
			 maxHeight=1500;
			 
		 }
		 else if(structuralSystem==6.0)
		 {
			 responseFactor=5.5;
			 Omega=3.0;
			 displacementFactor=4.0;
			 maxHeight=1500;
			 
		 }
		 else if(structuralSystem==7.0)
		 {
			 responseFactor=3.0;
			 Omega=2.0;
			 displacementFactor=3.0;
			 maxHeight=1000;
			 
		 }
		 
		 else if(structuralSystem==8.0)
		 {
			 responseFactor=6.0;
			 Omega=2.5;
			 displacementFactor=5.0;
			 maxHeight=5000;
			 
		 }
		 else if(structuralSystem==9.0){
			 responseFactor=5.0;
			 Omega=2.5;
			 displacementFactor=4.0;
			 maxHeight=3500;
			 
		 }
		 else if(structuralSystem==10.0)
		 {
			 responseFactor=4.0;
			 Omega=2.5;
			 displacementFactor=3.0;
			 maxHeight=0.0;
			 
		 }
		 
		 else if(structuralSystem==11.0)
		 {
			 responseFactor=3.0;
			 Omega=2.5;
			 displacementFactor=2.5;
			 maxHeight=1500;
			 
		 }

		 else if(structuralSystem==12.0)
		 {
			 responseFactor=7.0;
			 Omega=2.0;
			 displacementFactor=4.0;
			 maxHeight=5000;
			 
		 }

		 else if(structuralSystem==13.0)
		 {
			 responseFactor=7.0;
			 Omega=2.5;
			 displacementFactor=5.0;
			 maxHeight=5000;
			 
		 }

		 else if(structuralSystem==14.0)
		 {
			 responseFactor=3.5;
			 Omega=2.0;
			 displacementFactor=3.5;
			 maxHeight=1500.0;
			 
		 }

		 else if(structuralSystem==15.0)
		 {
			 responseFactor=5.5;
			 Omega=2.0;
			 displacementFactor=5.0;
			 maxHeight=5000;
			 
		 }

		 else if(structuralSystem==16.0)
		 {
			 responseFactor=7.5;
			 Omega=3.0;
			 displacementFactor=5.5;
			 maxHeight=20000;
			 
		 }

		 else if(structuralSystem==17.0)
		 {
			 responseFactor=5.0;
			 Omega=3.0;
			 displacementFactor=4.5;
			 maxHeight=3500;
			 
		 }

		 else if(structuralSystem==18.0)
		 {
			 responseFactor=3.0;
			 Omega=3.0;
			 displacementFactor=2.5;
			 maxHeight=0.0;
			 
		 }
		 
		 else if(structuralSystem==19.0)
		 {
			 responseFactor=7.5;
			 Omega=3.0;
			 displacementFactor=5.5;
			 maxHeight=20000;
			 
		 }
		 
		 else if(structuralSystem==20.0)
		 {
			 responseFactor=5.0;
			 Omega=3.0;
			 displacementFactor=4.0;
			 maxHeight=5000;
			 
		 }
		 
		 else if(structuralSystem==21.0)
		 {
			 responseFactor=3.5;
			 Omega=3.0;
			 displacementFactor=3.0;
			 maxHeight=0.0;
			 
		 }
		 
		 else if(structuralSystem==22.0)
		 {
			 responseFactor=7.5;
			 Omega=2.5;
			 displacementFactor=5.5;
			 maxHeight=20000;
			 
		 }
		 
		 else if(structuralSystem==23.0)
		 {
			 responseFactor=6.5;
			 Omega=2.5;
			 displacementFactor=5.0;
			 maxHeight=7000;
			 
		 }

		 else if(structuralSystem==24.0)
		 {
			 responseFactor=6.0;
			 Omega=2.5;
			 displacementFactor=4.5;
			 maxHeight=5000;
			 
		 }

		 else if(structuralSystem==25.0)
		 {
			 responseFactor=6.0;
			 Omega=2.5;
			 displacementFactor=4.5;
			 maxHeight=5000;
			 
		 }

		 else if(structuralSystem==26.0)
		 {
			 responseFactor=7.5;
			 Omega=2.5;
			 displacementFactor=4.0;
			 maxHeight=20000;
			 
		 }
		 
		 else if(structuralSystem==27.0)
		 {
			 responseFactor=6.0;
			 Omega=2.5;
			 displacementFactor=5.0;
			 maxHeight=7000;
			 
		 }
		 
		 else if(structuralSystem==28.0)
		 {
			 responseFactor=7.0;
			 Omega=2.5;
			 displacementFactor=5.5;
			 maxHeight=20000;
			 
		 }

		 else if(structuralSystem==29.0)
		 {
			 responseFactor=6.0;
			 Omega=2.5;
			 displacementFactor=5.0;
			 maxHeight=7000;
			 
		 }
		 
		 else
		 {
			 responseFactor=2.0;
			 Omega=1.5;
			 displacementFactor=2.0;
			 maxHeight=1000;
			 
		 }

		 // Worked example: frameType 1 with an entry of 1500 gives height 15 and T = 0.08 ×
		 // 15^0.75 ≈ 0.08 × 7.62 ≈ 0.610. A negative height makes Math.pow return NaN, which fails
		 // every later comparison, so each following chain falls to its final branch.
		 if (frameType == 1.0) {
			 // The period depends on frameType, index + 1 from the GabXX spinner. The first two
			 // branches use height^0.75 and branches 3 and 4 use height^0.9. Index 4 and above
			 // falls to the last branch.
			 period = 0.08 * Math.pow(height, 0.75);
		 }
		 
		 else if (frameType == 2.0) {
			 period = 0.064 * Math.pow(height, 0.75);
		 }
		 
		 else if (frameType == 3.0) {
			 period = 0.05 * Math.pow(height, 0.9);
		 }
		 
		 else if (frameType == 4.0) {
			 // Branch 4 is 0.8 times branch 3, so its coefficient is 0.04 instead of 0.05.
			 period = 0.8 * 0.05 * Math.pow(height, 0.9);
		 }
		 
		 else {
			 period = 0.05 * Math.pow(height, 0.75);
		 }
		 
		 
		 // With a typed period, the empirical period is raised by 25 percent and capped by the
		 // typed value. For example, 0.610 × 1.25 ≈ 0.762, so a typed 0.7 gives T = 0.7 and a
		 // typed 1.0 keeps 0.762.
		 if (Tetabs!=10.0) period=Math.min(period*1.25,Tetabs);

		 // B1 rises linearly from S0 at T = 0 to S + 1 at T0, stays flat up to Ts, then falls as
		 // Ts / T. For soil II (S0 1.0, S 1.5, Ts 0.5) and T 0.610, the last branch gives 2.5 ×
		 // 0.5 / 0.610 ≈ 2.05. A T below zero passes neither of the first two tests and takes the
		 // last branch.
		 if (period >= 0.0 & period < lowerCornerPeriod) shapeFactor = (baseSoilFactor + (soilFactor - baseSoilFactor + 1.0) * (period / lowerCornerPeriod));
		 else if (period >= lowerCornerPeriod & period <= upperCornerPeriod)  shapeFactor=(soilFactor + 1);
		 else  shapeFactor= ((soilFactor + 1) * (upperCornerPeriod / period));

		 // Elamane Eval Reghabat
		 if (importanceFactor == 1.4 | importanceFactor == 1.2) {
		 		 if (period <= upperCornerPeriod) {
		 			 modificationFactor= 1.0;
		 			 } else if (period > upperCornerPeriod & period < 4.0) {
		 				 modificationFactor = (0.7 / (4.0 - upperCornerPeriod) * (period - upperCornerPeriod) + 1);
		 			 } else {
		 				 modificationFactor= 1.7;
		 			 }
		 		 } else {
		 			 if (period <= upperCornerPeriod) {
		 				 modificationFactor= 1;
		 				 } else if (period > upperCornerPeriod & period < 4.0) {
		 					 // N rises linearly from 1 at Ts to 1.4 at T = 4, where this branch caps it.
		 					 modificationFactor = (0.4 / (4.0 - upperCornerPeriod) * (period - upperCornerPeriod) + 1);
		 				 } else {
		 					 modificationFactor= 1.4;
		 				 }
		 			 }
		 // B = B1 × N, so the example above gives 2.05 × 1.022 ≈ 2.095.
		 reflectionFactor=shapeFactor*modificationFactor;

		 //Zaeb Zele salekhi
		 if (period < 0.5) {
			 // K is 1 below T = 0.5, 2 above 2.5, and 0.5T + 0.75 in between, which meets both
			 // ends (1.0 at 0.5 and 2.0 at 2.5). T 0.610 gives about 1.055.
			 forceFactor= 1.0;
			 } else if (period > 2.5) {
				 forceFactor = 2.0;
			 } else {
				 forceFactor= ((0.5 * period) + 0.75);
			 }


		 // C is the larger of A·B·I/R and the floor 0.12·A·I. With A 0.35, I 1.4, R 5 and B 2.095,
		 // the first term is about 0.205 and the floor is 0.0588, so C ≈ 0.205. A larger R lowers
		 // C only until the floor takes over.
		 baseShearCoefficient=Math.max((accelerationRatio *reflectionFactor *importanceFactor / responseFactor), (0.12 * accelerationRatio * importanceFactor));

		 // The drift set repeats the B1, N, B and K steps on Tetabs itself rather than on the
		 // capped period. When the period field is left empty, Tetabs is 10, which gives B1 = (S +
		 // 1) × Ts / 10, N at its cap and K = 2. These values are computed but never displayed.
		 if (Tetabs >= 0.0 & Tetabs < lowerCornerPeriod) shapeFactorDrift = (baseSoilFactor + (soilFactor - baseSoilFactor + 1.0) * (Tetabs / lowerCornerPeriod));
		 else if (Tetabs >= lowerCornerPeriod & Tetabs <= upperCornerPeriod) shapeFactorDrift = (soilFactor + 1);
		 else  shapeFactorDrift = ((soilFactor + 1) * (upperCornerPeriod / Tetabs));

		 // Elamane Eval Reghabat
		 if (importanceFactor == 1.4 | importanceFactor == 1.2) {
		 		 if (Tetabs <= upperCornerPeriod) {
		 			 modificationFactorDrift= 1.0;
		 			 } else if (Tetabs > upperCornerPeriod & Tetabs < 4.0) {
		 				 modificationFactorDrift = (0.7 / (4.0 - upperCornerPeriod) * (Tetabs - upperCornerPeriod) + 1);
		 			 } else {
		 				 modificationFactorDrift= 1.7;
		 			 }
		 		 } else {
		 			 if (Tetabs <= upperCornerPeriod) {
		 				 modificationFactorDrift= 1;
		 				 } else if (Tetabs > upperCornerPeriod & Tetabs < 4.0) {
		 					 modificationFactorDrift = (0.4 / (4.0 - upperCornerPeriod) * (Tetabs - upperCornerPeriod) + 1);
		 				 } else {
		 					modificationFactorDrift = 1.4;
		 				 }
		 			 }
		 reflectionFactorDrift=shapeFactorDrift*modificationFactorDrift;
		 
		 if (Tetabs < 0.5) {
			 forceFactorDrift= 1.0;
			 } else if (Tetabs > 2.5) {
				 forceFactorDrift = 2.0;
			 } else {
				 forceFactorDrift= ((0.5 * Tetabs) + 0.75);
			 }


		 // C_drift uses the same R and floor as C, so the two differ only through B.
		 shearCoefficientDrift=Math.max((accelerationRatio *reflectionFactorDrift *importanceFactor / responseFactor), (0.12 * accelerationRatio * importanceFactor));
		 
		 
		 
		// The allowed drift uses 0.020 above five stories and 0.025 for five or fewer, divided by
		// Cd. A story height of 300 with Cd 5 gives 1.2 above five stories and 1.5 otherwise. Cd
		// comes from the system table, which must run before this line.
		if (storyCount>5) Drift=0.020*storyHeight/displacementFactor; 
		else Drift=0.025*storyHeight/displacementFactor; 
		
		 // Round
		 
		 baseShearCoefficient*=1000;baseShearCoefficient+=0.4 ;baseShearCoefficient=(int)baseShearCoefficient;baseShearCoefficient/=1000.0;
		 
		 // Each value is rounded to three decimals by scaling by 1000, adding an offset and
		 // truncating with the int cast. C, C_drift, K and K_drift add 0.4, so they round up only
		 // from a fraction of 0.6: 0.2055 becomes 0.205, but 0.2056 becomes 0.206.
		 shearCoefficientDrift*=1000;shearCoefficientDrift+=0.4 ;shearCoefficientDrift=(int)shearCoefficientDrift;shearCoefficientDrift/=1000.0;  
		 
		 // T, B1, N and B add 0.5 instead, which is ordinary half-up rounding for positive values,
		 // so 0.6097 becomes 0.610. The rounding writes back into the fields, so everything read
		 // after this point sees the rounded values.
		 period*=1000;period+=0.5 ;period=(int)period;period/=1000.0;
		 
		 shapeFactor*=1000;shapeFactor+=0.5 ;shapeFactor=(int)shapeFactor;shapeFactor/=1000.0;
		 
		 modificationFactor*=1000;modificationFactor+=0.5 ;modificationFactor=(int)modificationFactor;modificationFactor/=1000.0;
		 
		 reflectionFactor*=1000;reflectionFactor+=0.5 ;reflectionFactor=(int)reflectionFactor;reflectionFactor/=1000.0;  
		 
		 forceFactor*=1000;forceFactor+=0.4 ;forceFactor=(int)forceFactor;forceFactor/=1000.0;   
	
		 forceFactorDrift*=1000;forceFactorDrift+=0.4 ;forceFactorDrift=(int)forceFactorDrift;forceFactorDrift/=1000.0;   
		 
		 // Drift is rounded to one decimal with the same pattern and a factor of 10, so 1.25
		 // becomes 1.3.
		 Drift*=10;Drift+=0.5 ;Drift=(int)Drift;Drift/=10.0;

		 // S0, S, R, Cd, Ts, T0, Ω₀ and Hm are shown exactly as the tables set them, while T, N,
		 // B1 and B appear in their rounded form.
		 text1.setText("\n"
		 		+ "    S0 = "+baseSoilFactor+"\n"
		 		+ "    S = "+soilFactor+"\n"
		 		+ "    R = "+responseFactor+"\n"
		 		+ "    Cd = "+displacementFactor+"\n"
		 		+ "    T = "+period+"\n"
		 		+"    N = "+modificationFactor+"\n");
		 text2.setText("\n"
				+ "  Ts = "+upperCornerPeriod+"\n"
		 		+ "  T0 = "+lowerCornerPeriod+"\n"
				+ "  Ω₀ = "+Omega+"\n"
		 		+ "  Hm = "+maxHeight+"\n"
		 		+"  B1 = "+shapeFactor+"\n"
		 		+"  B = "+reflectionFactor+"\n"
		 	    );
		 // text3 is written first with C alone, then replaced when a period was typed, so the
		 // drift coefficient appears only when Tetabs differs from 10. text4 follows the same
		 // pattern for K.
		 text3.setText("    C = "+baseShearCoefficient);
		 if (Tetabs!=10.0) text3.setText("    C = "+baseShearCoefficient+"\n"+"    C_drift= "+shearCoefficientDrift);
		 text4.setText("  K = "+forceFactor);
		 if (Tetabs!=10) text4.setText("    K = "+forceFactor+"\n"+"    K_drift= "+forceFactorDrift);
		 
		 // The drift is shown with a Persian label and unit word, using the one-decimal value.
		 text5.setText("  "+"حداکثر دریفت مجاز طبقه"+" = " + Drift+" "+"سانتیمتر");
		 // The toast repeats the rounded C and K only, never their drift variants.
		 Toast.makeText(getApplicationContext(), "C= "+baseShearCoefficient+"\n\n"+"K= "+forceFactor , Toast.LENGTH_LONG).show();
	}


	
	 /**
	  * Public with a single View parameter, the signature a layout onClick attribute needs. Its
	  * body is a copy of natayej, so any change to a table, formula or rounding must be made in
	  * both methods, or the two click targets will report different results for the same inputs.
	  */
	 public void Run(View view){
		       
			 // Writes the same fields natayej writes, so after either method runs the activity
			 // holds that run's values.
			 try {
				 EditText edit1 = (EditText) findViewById(R.id.editText2);
				 storyHeight = Double.parseDouble(edit1.getText().toString());
				 EditText edit2 = (EditText) findViewById(R.id.editText7);
				 storyCount = Double.parseDouble(edit2.getText().toString());
			 
				 EditText edit3 = (EditText) findViewById(R.id.editText1);
				 height = Double.parseDouble(edit3.getText().toString());
			 
				 EditText edit4 = (EditText) findViewById(R.id.editText3);
				 Tetabss = edit4.getText().toString();
				 // 10 marks that no analytical period was entered
				 Tetabs = 10;
				 if(!Tetabss.isEmpty())
				  {
					 Tetabs = Double.parseDouble(Tetabss);
				  }
			 } catch (NumberFormatException e) {
				 Toast.makeText(getApplicationContext(), "Enter numbers in the fields", Toast.LENGTH_LONG).show();
				 return;
			 }
			 
			 // For example, an entry of 3000 becomes a height of 30 for the formulas below.
			 height/=100;
			 if (Soil=="I")
			 {
				 baseSoilFactor=1.0;
				 soilFactor=1.5;
				 upperCornerPeriod=0.4;
				 lowerCornerPeriod=0.1;
			 }
			 else if (Soil=="II")
			 {
				 baseSoilFactor=1.0;
				 soilFactor=1.5;
				 upperCornerPeriod=0.5; 
				 lowerCornerPeriod=0.1;
			 }

			 else if (Soil=="III")
			 {
				 baseSoilFactor=1.1;
				 soilFactor=1.75;
				 upperCornerPeriod=0.7;
				 lowerCornerPeriod=0.15;
			 }
			 else
			 {
				 // Soil class IV with A 0.35 takes the else branch, giving S0 1.1 and S 1.75, the
				 // same as class III except for Ts and T0.
				 if (accelerationRatio==0.2|accelerationRatio==0.25) {
				 baseSoilFactor=1.3;
				 soilFactor=2.25;}
				 else
				 {
					 baseSoilFactor=1.1;
					 soilFactor=1.75;
				 }
				 upperCornerPeriod=1.0;
				 lowerCornerPeriod=0.15;
			 }

			 
			 // Example rows: system 16 gives R 7.5, Ω₀ 3.0, Cd 5.5 and Hm 20000, and the fallback
			 // row gives R 2.0, Ω₀ 1.5, Cd 2.0 and Hm 1000. The last value of each row is only
			 // displayed, never used in a formula.
			 if (structuralSystem == 1.0) {
				  responseFactor = 5.0;
				  Omega=2.5;
				  displacementFactor = 5.0;
				  maxHeight = 5000;
			 }
			 else if(structuralSystem == 2.0)
			 {
				  responseFactor = 4.0;
				  Omega=2.5;
				  displacementFactor = 4.0;
				  maxHeight = 5000;
			 }
			 else if(structuralSystem==3.0)
			 {
				 responseFactor=3.5;
				 Omega=2.5;
				 displacementFactor=3.5;
				 maxHeight=0.0;
			 }
			 else if(structuralSystem==4.0)
			 {
				 responseFactor=3.0;
				 Omega=2.5;
				 displacementFactor=3.0;
				 maxHeight=1500;
				 
			 }
			 else if(structuralSystem==5.0)
			 {
				 responseFactor=4.0;
				 Omega=2.0;
				 displacementFactor=3.5;
				 maxHeight=1500;
				 
			 }
			 else if(structuralSystem==6.0)
			 {
				 responseFactor=5.5;
				 Omega=3.0;
				 displacementFactor=4.0;
				 maxHeight=1500;
				 
			 }
			 else if(structuralSystem==7.0)
			 {
				 responseFactor=3.0;
				 Omega=2.0;
				 displacementFactor=3.0;
				 maxHeight=1000;
				 
			 }
			 
			 else if(structuralSystem==8.0)
			 {
				 responseFactor=6.0;
				 Omega=2.5;
				 displacementFactor=5.0;
				 maxHeight=5000;
				 
			 }
			 else if(structuralSystem==9.0){
				 responseFactor=5.0;
				 Omega=2.5;
				 displacementFactor=4.0;
				 maxHeight=3500;
				 
			 }
			 else if(structuralSystem==10.0)
			 {
				 responseFactor=4.0;
				 Omega=2.5;
				 displacementFactor=3.0;
				 maxHeight=0.0;
				 
			 }
			 
			 else if(structuralSystem==11.0)
			 {
				 responseFactor=3.0;
				 Omega=2.5;
				 displacementFactor=2.5;
				 maxHeight=1500;
				 
			 }

			 else if(structuralSystem==12.0)
			 {
				 responseFactor=7.0;
				 Omega=2.0;
				 displacementFactor=4.0;
				 maxHeight=5000;
				 
			 }

			 else if(structuralSystem==13.0)
			 {
				 responseFactor=7.0;
				 Omega=2.5;
				 displacementFactor=5.0;
				 maxHeight=5000;
				 
			 }

			 else if(structuralSystem==14.0)
			 {
				 responseFactor=3.5;
				 Omega=2.0;
				 displacementFactor=3.5;
				 maxHeight=1500.0;
				 
			 }

			 else if(structuralSystem==15.0)
			 {
				 responseFactor=5.5;
				 Omega=2.0;
				 displacementFactor=5.0;
				 maxHeight=5000;
				 
			 }

			 else if(structuralSystem==16.0)
			 {
				 responseFactor=7.5;
				 Omega=3.0;
				 displacementFactor=5.5;
				 maxHeight=20000;
				 
			 }

			 else if(structuralSystem==17.0)
			 {
				 responseFactor=5.0;
				 Omega=3.0;
				 displacementFactor=4.5;
				 maxHeight=3500;
				 
			 }

			 else if(structuralSystem==18.0)
			 {
				 responseFactor=3.0;
				 Omega=3.0;
				 displacementFactor=2.5;
				 maxHeight=0.0;
				 
			 }
			 
			 else if(structuralSystem==19.0)
			 {
				 responseFactor=7.5;
				 Omega=3.0;
				 displacementFactor=5.5;
				 maxHeight=20000;
				 
			 }
			 
			 else if(structuralSystem==20.0)
			 {
				 responseFactor=5.0;
				 Omega=3.0;
				 displacementFactor=4.0;
				 maxHeight=5000;
				 
			 }
			 
			 else if(structuralSystem==21.0)
			 {
				 responseFactor=3.5;
				 Omega=3.0;
				 displacementFactor=3.0;
				 maxHeight=0.0;
				 
			 }
			 
			 else if(structuralSystem==22.0)
			 {
				 responseFactor=7.5;
				 Omega=2.5;
				 displacementFactor=5.5;
				 maxHeight=20000;
				 
			 }
			 
			 else if(structuralSystem==23.0)
			 {
				 responseFactor=6.5;
				 Omega=2.5;
				 displacementFactor=5.0;
				 maxHeight=7000;
				 
			 }

			 else if(structuralSystem==24.0)
			 {
				 responseFactor=6.0;
				 Omega=2.5;
				 displacementFactor=4.5;
				 maxHeight=5000;
				 
			 }

			 else if(structuralSystem==25.0)
			 {
				 responseFactor=6.0;
				 Omega=2.5;
				 displacementFactor=4.5;
				 maxHeight=5000;
				 
			 }

			 else if(structuralSystem==26.0)
			 {
				 responseFactor=7.5;
				 Omega=2.5;
				 displacementFactor=4.0;
				 maxHeight=20000;
				 
			 }
			 
			 else if(structuralSystem==27.0)
			 {
				 responseFactor=6.0;
				 Omega=2.5;
				 displacementFactor=5.0;
				 maxHeight=7000;
				 
			 }
			 
			 else if(structuralSystem==28.0)
			 {
				 responseFactor=7.0;
				 Omega=2.5;
				 displacementFactor=5.5;
				 maxHeight=20000;
				 
			 }

			 else if(structuralSystem==29.0)
			 {
				 responseFactor=6.0;
				 Omega=2.5;
				 displacementFactor=5.0;
				 maxHeight=7000;
				 
			 }
			 
			 else
			 {
				 responseFactor=2.0;
				 Omega=1.5;
				 displacementFactor=2.0;
				 maxHeight=1000;
				 
			 }

			 // frameType 3 with height 30 gives T = 0.05 × 30^0.9 ≈ 0.05 × 21.35 ≈ 1.068, and
			 // frameType 4 gives 0.8 of that, about 0.854.
			 if (frameType == 1.0) {
				 period = 0.08 * Math.pow(height, 0.75);
			 }
			 
			 else if (frameType == 2.0) {
				 period = 0.064 * Math.pow(height, 0.75);
			 }
			 
			 else if (frameType == 3.0) {
				 period = 0.05 * Math.pow(height, 0.9);
			 }
			 
			 else if (frameType == 4.0) {
				 period = 0.8 * 0.05 * Math.pow(height, 0.9);
			 }
			 
			 else {
				 period = 0.05 * Math.pow(height, 0.75);
			 }
			 
			 
			 // When no period is typed, the sentinel skips this line and the empirical period is
			 // used unscaled.
			 if (Tetabs!=10.0) period=Math.min(period*1.25,Tetabs);

			 // Continuing the example with soil IV (S 1.75, Ts 1.0) and T 1.068, T is past Ts, so
			 // B1 = 2.75 × 1.0 / 1.068 ≈ 2.576.
			 if (period >= 0.0 & period < lowerCornerPeriod) shapeFactor = (baseSoilFactor + (soilFactor - baseSoilFactor + 1.0) * (period / lowerCornerPeriod));
			 else if (period >= lowerCornerPeriod & period <= upperCornerPeriod)  shapeFactor=(soilFactor + 1);
			 else  shapeFactor= ((soilFactor + 1) * (upperCornerPeriod / period));
			 

			 // Elamane Eval Reghabat
			 if (importanceFactor == 1.4 | importanceFactor == 1.2) {
			 		 // With I 1.0 the else branch applies: N = 0.4 / 3.0 × 0.068 + 1 ≈ 1.009.
			 		 if (period <= upperCornerPeriod) {
			 			 modificationFactor= 1.0;
			 			 } else if (period > upperCornerPeriod & period < 4.0) {
			 				 modificationFactor = (0.7 / (4.0 - upperCornerPeriod) * (period - upperCornerPeriod) + 1);
			 			 } else {
			 				 modificationFactor= 1.7;
			 			 }
			 		 } else {
			 			 if (period <= upperCornerPeriod) {
			 				 modificationFactor= 1;
			 				 } else if (period > upperCornerPeriod & period < 4.0) {
			 					 modificationFactor = (0.4 / (4.0 - upperCornerPeriod) * (period - upperCornerPeriod) + 1);
			 				 } else {
			 					 modificationFactor= 1.4;
			 				 }
			 			 }
			 // Continuing the example, B ≈ 2.576 × 1.009 ≈ 2.599.
			 reflectionFactor=shapeFactor*modificationFactor;

			 //Zaeb Zele salekhi
			 if (period < 0.5) {
				 // T 1.068 lies between 0.5 and 2.5, so K = 0.5 × 1.068 + 0.75 ≈ 1.284.
				 forceFactor= 1.0;
				 } else if (period > 2.5) {
					 forceFactor = 2.0;
				 } else {
					 forceFactor= ((0.5 * period) + 0.75);
				 }


			 // With A 0.35, I 1.0 and R 7.5 (system 16), A·B·I/R ≈ 0.121 against a floor of 0.042,
			 // so C ≈ 0.121.
			 baseShearCoefficient=Math.max((accelerationRatio *reflectionFactor *importanceFactor / responseFactor), (0.12 * accelerationRatio * importanceFactor));

			 // A typed 0.05 with soil IV and A 0.35 falls below T0 0.15, so B1 for drift = 1.1 +
			 // 1.65 × 0.05 / 0.15 = 1.65.
			 if (Tetabs >= 0.0 & Tetabs < lowerCornerPeriod) shapeFactorDrift = (baseSoilFactor + (soilFactor - baseSoilFactor + 1.0) * (Tetabs / lowerCornerPeriod));
			 else if (Tetabs >= lowerCornerPeriod & Tetabs <= upperCornerPeriod) shapeFactorDrift = (soilFactor + 1);
			 else  shapeFactorDrift = ((soilFactor + 1) * (upperCornerPeriod / Tetabs));

			 // Elamane Eval Reghabat
			 if (importanceFactor == 1.4 | importanceFactor == 1.2) {
			 		 if (Tetabs <= upperCornerPeriod) {
			 			 modificationFactorDrift= 1.0;
			 			 } else if (Tetabs > upperCornerPeriod & Tetabs < 4.0) {
			 				 modificationFactorDrift = (0.7 / (4.0 - upperCornerPeriod) * (Tetabs - upperCornerPeriod) + 1);
			 			 } else {
			 				 modificationFactorDrift= 1.7;
			 			 }
			 		 } else {
			 			 if (Tetabs <= upperCornerPeriod) {
			 				 modificationFactorDrift= 1;
			 				 } else if (Tetabs > upperCornerPeriod & Tetabs < 4.0) {
			 					 modificationFactorDrift = (0.4 / (4.0 - upperCornerPeriod) * (Tetabs - upperCornerPeriod) + 1);
			 				 } else {
			 					modificationFactorDrift = 1.4;
			 				 }
			 			 }
			 reflectionFactorDrift=shapeFactorDrift*modificationFactorDrift;
			 
			 if (Tetabs < 0.5) {
				 forceFactorDrift= 1.0;
				 } else if (Tetabs > 2.5) {
					 forceFactorDrift = 2.0;
				 } else {
					 forceFactorDrift= ((0.5 * Tetabs) + 0.75);
				 }


			 // Evaluated even when Tetabs is the sentinel, in which case its result is only held
			 // in the field.
			 shearCoefficientDrift=Math.max((accelerationRatio *reflectionFactorDrift *importanceFactor / responseFactor), (0.12 * accelerationRatio * importanceFactor));
			 
			 
			 
			// Story height 320 with eight stories and Cd 5.5 gives 0.020 × 320 / 5.5 ≈ 1.164.
			if (storyCount>5) Drift=0.020*storyHeight/displacementFactor; 
			else Drift=0.025*storyHeight/displacementFactor; 
			
			 // Round
			 
			 baseShearCoefficient*=1000;baseShearCoefficient+=0.4 ;baseShearCoefficient=(int)baseShearCoefficient;baseShearCoefficient/=1000.0;
			 
			 shearCoefficientDrift*=1000;shearCoefficientDrift+=0.4 ;shearCoefficientDrift=(int)shearCoefficientDrift;shearCoefficientDrift/=1000.0;  
			 
			 period*=1000;period+=0.5 ;period=(int)period;period/=1000.0;
			 
			 shapeFactor*=1000;shapeFactor+=0.5 ;shapeFactor=(int)shapeFactor;shapeFactor/=1000.0;
			 
			 modificationFactor*=1000;modificationFactor+=0.5 ;modificationFactor=(int)modificationFactor;modificationFactor/=1000.0;
			 
			 reflectionFactor*=1000;reflectionFactor+=0.5 ;reflectionFactor=(int)reflectionFactor;reflectionFactor/=1000.0;  
			 
			 forceFactor*=1000;forceFactor+=0.4 ;forceFactor=(int)forceFactor;forceFactor/=1000.0;   
		
			 forceFactorDrift*=1000;forceFactorDrift+=0.4 ;forceFactorDrift=(int)forceFactorDrift;forceFactorDrift/=1000.0;   
			 
			 // Continuing the example, 11.64 + 0.5 truncates to 12, so the displayed drift is 1.2.
			 Drift*=10;Drift+=0.5 ;Drift=(int)Drift;Drift/=10.0;

			 // Values are concatenated with Java's default double formatting, so whole numbers
			 // show a trailing ".0", such as "R = 7.5" or "Cd = 5.0".
			 text1.setText("\n"
			 		+ "    S0 = "+baseSoilFactor+"\n"
			 		+ "    S = "+soilFactor+"\n"
			 		+ "    R = "+responseFactor+"\n"
			 		+ "    Cd = "+displacementFactor+"\n"
			 		+ "    T = "+period+"\n"
			 		+"    N = "+modificationFactor+"\n");
			 text2.setText("\n"
					+ "  Ts = "+upperCornerPeriod+"\n"
			 		+ "  T0 = "+lowerCornerPeriod+"\n"
					+ "  Ω₀ = "+Omega+"\n"
			 		+ "  Hm = "+maxHeight+"\n"
			 		+"  B1 = "+shapeFactor+"\n"
			 		+"  B = "+reflectionFactor+"\n"
			 	    );
			 text3.setText("    C = "+baseShearCoefficient);
			 // This overwrites the C-only text just set whenever a period was typed.
			 if (Tetabs!=10.0) text3.setText("    C = "+baseShearCoefficient+"\n"+"    C_drift= "+shearCoefficientDrift);
			 text4.setText("  K = "+forceFactor);
			 if (Tetabs!=10) text4.setText("    K = "+forceFactor+"\n"+"    K_drift= "+forceFactorDrift);
			 
			 text5.setText("  "+"حداکثر دریفت مجاز طبقه"+" = " + Drift+" "+"سانتیمتر");
			 // Shown after every successful calculation, in addition to the result views.
			 Toast.makeText(getApplicationContext(), "C= "+baseShearCoefficient+"\n\n"+"K= "+forceFactor , Toast.LENGTH_LONG).show();
		 }
	 
			/**
			 * Opens thirdActivity with an explicit intent that carries no extras, so none of the
			 * computed values reach it.
			 */
			public void Site(View view){
				Intent in= new Intent(this, thirdActivity.class);
				startActivity(in);
			}
	
}
