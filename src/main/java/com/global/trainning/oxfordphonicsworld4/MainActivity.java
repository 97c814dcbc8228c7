/*
 * Shows the main list of phonics entries and routes the user onward from it. onCreate builds a
 * fixed list of TiengAnh entries, each pairing a label, a raw resource URI and a drawable id,
 * hands that same list to CustomAdapterListview, and on a row click opens PlayV with the chosen
 * entry's URI. A menu button opens a popup whose items start Phonics, Game or Guide, and a banner
 * ad is loaded once the layout is set.
 */
package com.global.trainning.oxfordphonicsworld4;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    ListView listView;
    /**
     * Shared with the adapter by reference, so a row position indexes this list directly in the
     * click handler.
     */
    ArrayList<TiengAnh> anhArrayList;
    CustomAdapterListview customAdapterListview;

    Button btnmenu;
    /**
     * Banner view found in activity_main; it is only used to load one request in onCreate.
     */
    private AdView mAdView;
    // Prefix for raw resource URIs; the numeric raw resource id is appended
    String videopath = "android.resource://com.global.trainning.oxfordphonicsworld4/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups below return
        // null.
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.listview);
        btnmenu = findViewById(R.id.btn_menu);
        // The button only opens the popup; the menu's own click listener is set inside ShowMenu.
        btnmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowMenu();
            }
        });
        // Entries are added in display order; the label is shown in the row, the URI is what PlayV
        // later receives and the drawable id becomes the row image. Each URI is videopath followed
        // by the integer value of the raw id, for example videopath + R.raw.bl for the first row.
        anhArrayList = new ArrayList<>();
        anhArrayList.add(new TiengAnh("BL(bl)", videopath + R.raw.bl, R.drawable.bl));

        anhArrayList.add(new TiengAnh("CL(cl)", videopath + R.raw.cl, R.drawable.cl));
        anhArrayList.add(new TiengAnh("BR(br)", videopath + R.raw.br, R.drawable.br));
        anhArrayList.add(new TiengAnh("CR(cr)", videopath + R.raw.cr, R.drawable.cr));
        anhArrayList.add(new TiengAnh("FL(fl)", videopath + R.raw.fl, R.drawable.fl));

        anhArrayList.add(new TiengAnh("GL(gl)", videopath + R.raw.gl, R.drawable.gl));
        anhArrayList.add(new TiengAnh("FR(fr)", videopath + R.raw.fr, R.drawable.fr));
        anhArrayList.add(new TiengAnh("GR(gr)", videopath + R.raw.gr, R.drawable.gr));
        anhArrayList.add(new TiengAnh("PL(pl)", videopath + R.raw.pl, R.drawable.pl));

        anhArrayList.add(new TiengAnh("SL(sl)", videopath + R.raw.sl, R.drawable.sl));
        anhArrayList.add(new TiengAnh("DR(dr)", videopath + R.raw.dr, R.drawable.dr));
        anhArrayList.add(new TiengAnh("TR(tr)", videopath + R.raw.tr, R.drawable.tr));
        anhArrayList.add(new TiengAnh("SM(sm)", videopath + R.raw.sm, R.drawable.sm));

        anhArrayList.add(new TiengAnh("SN(sn)", videopath + R.raw.sn, R.drawable.sn));
        anhArrayList.add(new TiengAnh("SP(sp)", videopath + R.raw.sp, R.drawable.sp));
        anhArrayList.add(new TiengAnh("SW(sw)", videopath + R.raw.sw, R.drawable.sw));
        anhArrayList.add(new TiengAnh("ST(st)", videopath + R.raw.st, R.drawable.st));

        anhArrayList.add(new TiengAnh("SH(sh)", videopath + R.raw.sh, R.drawable.sh));
        anhArrayList.add(new TiengAnh("CH(ch)", videopath + R.raw.ch, R.drawable.ch));
        anhArrayList.add(new TiengAnh("TCH(tch)", videopath + R.raw.tch, R.drawable.tch));
        anhArrayList.add(new TiengAnh("PH(ph)", videopath + R.raw.ph, R.drawable.ph));

        anhArrayList.add(new TiengAnh("WH(wh)", videopath + R.raw.wh, R.drawable.wh));
        anhArrayList.add(new TiengAnh("TH(th)", videopath + R.raw.th, R.drawable.th));
        anhArrayList.add(new TiengAnh("CK(ck)", videopath + R.raw.ck, R.drawable.ck));
        anhArrayList.add(new TiengAnh("QU(qu)", videopath + R.raw.qu, R.drawable.qu));

        anhArrayList.add(new TiengAnh("NG(ng)", videopath + R.raw.ng, R.drawable.ng));
        anhArrayList.add(new TiengAnh("NK(nk)", videopath + R.raw.nk, R.drawable.nk));
        anhArrayList.add(new TiengAnh("ND(nd)", videopath + R.raw.nd, R.drawable.nd));
        anhArrayList.add(new TiengAnh("NT(nt)", videopath + R.raw.nt, R.drawable.nt));

        anhArrayList.add(new TiengAnh("IT(it)", videopath + R.raw.it, R.drawable.it));
        anhArrayList.add(new TiengAnh("MP(mp)", videopath + R.raw.mp, R.drawable.mp));
        anhArrayList.add(new TiengAnh("SK(sk)", videopath + R.raw.sk, R.drawable.sk));
        anhArrayList.add(new TiengAnh("SC(sc)", videopath + R.raw.sc, R.drawable.sc));

        anhArrayList.add(new TiengAnh("SPR(spr)", videopath + R.raw.spr, R.drawable.spr));
        anhArrayList.add(new TiengAnh("STR(str)", videopath + R.raw.str, R.drawable.str));
        anhArrayList.add(new TiengAnh("SPL(spl)", videopath + R.raw.spl, R.drawable.spl));
        anhArrayList.add(new TiengAnh("SQU(squ)", videopath + R.raw.squ, R.drawable.squ));

        // The adapter is attached only after all 37 entries are added, so it counts every row from
        // the start.
        customAdapterListview = new CustomAdapterListview(anhArrayList, MainActivity.this);
        listView.setAdapter(customAdapterListview);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i is used straight as an index into anhArrayList; clicking the first
                // row, i = 0, sends the BL entry's URI.
                Intent myintent = new Intent(MainActivity.this, PlayV.class);
                Bundle bundle = new Bundle();
                // PlayV receives the URI in its extras under the key "urlweb".
                bundle.putString("urlweb", anhArrayList.get(i).url);
                myintent.putExtras(bundle);
                startActivity(myintent);
            }
        });
        // The Mobile Ads SDK is initialised before the banner's request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Builds a new popup anchored to btnmenu on each tap, filling it from menu_context; the picked
     * item id decides which activity starts, and any other id starts nothing.
     */
    private void ShowMenu() {
        PopupMenu popupMenu = new PopupMenu(MainActivity.this, btnmenu);
        MenuInflater menuInflater = popupMenu.getMenuInflater();

        menuInflater.inflate(R.menu.menu_context, popupMenu.getMenu());

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.p_practice:
                        Intent intent = new Intent(MainActivity.this, Phonics.class);
                        startActivity(intent);
                        break;
                    case R.id.game:
                        Intent intent2 = new Intent(MainActivity.this, Game.class);
                        startActivity(intent2);
                        break;
                    case R.id.guide:
                        Intent intent3 = new Intent(MainActivity.this, Guide.class);
                        startActivity(intent3);
                        break;
                }
                // Returning false reports the click as not handled; the chosen activity has
                // already been started by then.
                return false;
            }

        });
        popupMenu.show();
    }
}
