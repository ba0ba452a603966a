/*
 * Handles clicks on a card's controls, and the byte kind fixed at construction picks the reaction.
 * Kinds 0 to 2 ask the owning Presenter to render. Kind 3 starts the presenter from state 0; from
 * state 1 it moves the presenter to state 2 and shows the post view with a fresh player. Any other
 * kind releases the player and reports the card as dismissed. The presenter's state, player,
 * holder and card fields are read and changed directly.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.my.target.Card;

public final class ActionClickListener implements View.OnClickListener {
  public final byte kind;

  public final Presenter owner;

  public ActionClickListener(Presenter presenter, byte kind) {
    this.kind = kind;
    this.owner = presenter;
  }

  @Override
public final void onClick(View view) {
  switch (this.kind) {
    case 0:
      this.owner.render();
      return;
    case 1:
      this.owner.render();
      return;
    case 2:
      this.owner.render();
      return;
    case 3:
      Presenter presenter = this.owner;
      switch (presenter.state) {
        case 0:
          presenter.start();
          return;
        case 1:
          Presenter target = this.owner;
          ViewHolder holder = target.holder;
          Card card = target.card;
          switch (target.state) {
            case 1:
              // State moves to 2 before the view work, so a repeat click on this kind-3 listener
              // matches neither case 0 nor case 1 and does nothing.
              target.state = 2;
              Player player = target.player;
              if (player != null) {
                // The old player is released before target.player is overwritten below.
                player.release();
              }
              AdData data = card.ad;
              AdView ad = holder.getPostView();
              ImageView icon = ad.getIconView();
              TextView title = ad.getTitleView();
              Button cta = ad.getCtaButton();
              ImageData postImage = data.image;
              if (postImage != null) {
                icon.setImageBitmap(postImage.getBitmap());
              }
              Theme theme = card.theme;
              title.setText(data.title);
              title.setMaxLines(5);
              title.setTextColor(theme.titleColor);
              // 17 is Gravity.CENTER, which centres the title both ways.
              title.setGravity(17);
              cta.setBackgroundColor(theme.buttonColor);
              cta.setTextColor(theme.buttonTextColor);
              String cta2 = data.ctaText;
              if (TextUtils.isEmpty(cta2)) {
                cta2 = card.getDefaultText();
              }
              cta.setText(cta2);
              // The button now acts as kind 2, which only re-renders the presenter.
              cta.setOnClickListener(new ActionClickListener(target, (byte) 2));
              View postContent = holder.postContent;
              // Adding only when parentless avoids adding the same view twice, which Android
              // rejects with an exception; -1, -1 is MATCH_PARENT.
              if (postContent.getParent() == null) {
                holder.frame.addView(postContent, -1, -1);
              }
              target.setBody(data.body);
              // 0 is VISIBLE and 8 is GONE, so the post panel takes the media panel's place.
              holder.postPanel.setVisibility(0);
              holder.mediaPanel.setVisibility(8);
              Player created = Player.create((Media) data.media, null);
              target.player = created;
              created.bind(ad);
              target.player.start();
              break;
            default:
              break;
          }
      }
      return;
    default:
      Presenter current = this.owner;
      Player player = current.player;
      if (player != null) {
        player.release();
      }

      current.listener.onCardDismissed(current.card);
      return;
  }
}
}
