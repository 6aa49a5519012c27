/*
 * Maps the RBIDANG table to an entity with an integer key, a plain integer RUNIT_FK column, and a
 * size-limited code and name, with named JPQL queries that filter on every column. Equality and
 * hashing depend only on the key.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RBIDANG")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Rbidang.findAll", query = "SELECT r FROM Rbidang r"),
    @NamedQuery(name = "Rbidang.findByRbidangPk", query = "SELECT r FROM Rbidang r WHERE r.rbidangPk = :rbidangPk"),
    @NamedQuery(name = "Rbidang.findByRunitFk", query = "SELECT r FROM Rbidang r WHERE r.runitFk = :runitFk"),
    @NamedQuery(name = "Rbidang.findByBidangcode", query = "SELECT r FROM Rbidang r WHERE r.bidangcode = :bidangcode"),
    @NamedQuery(name = "Rbidang.findByBidangname", query = "SELECT r FROM Rbidang r WHERE r.bidangname = :bidangname")})
public class Rbidang implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller must set the key before persist; Bean Validation
    // rejects a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RBIDANG_PK")
    private Integer rbidangPk;
    // Stored as a bare nullable Integer rather than a mapped relationship, so JPA loads no related
    // entity for it, and findByRunitFk compares the number directly without a join.
    @Column(name = "RUNIT_FK")
    private Integer runitFk;
    // Bean Validation rejects codes over 15 characters and names over 100; null values pass.
    @Size(max = 15)
    @Column(name = "BIDANGCODE")
    private String bidangcode;
    @Size(max = 100)
    @Column(name = "BIDANGNAME")
    private String bidangname;

    public Rbidang() {
    }

    public Rbidang(Integer rbidangPk) {
        this.rbidangPk = rbidangPk;
    }

    public Integer getRbidangPk() {
        return rbidangPk;
    }

    public void setRbidangPk(Integer rbidangPk) {
        this.rbidangPk = rbidangPk;
    }

    public Integer getRunitFk() {
        return runitFk;
    }

    public void setRunitFk(Integer runitFk) {
        this.runitFk = runitFk;
    }

    public String getBidangcode() {
        return bidangcode;
    }

    public void setBidangcode(String bidangcode) {
        this.bidangcode = bidangcode;
    }

    public String getBidangname() {
        return bidangname;
    }

    public void setBidangname(String bidangname) {
        this.bidangname = bidangname;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 42 hashes to 42; with no key the hash is 0.
        hash += (rbidangPk != null ? rbidangPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rbidang)) {
            return false;
        }
        Rbidang other = (Rbidang) object;
        // Mismatched keys, or a null key against a set one, give false; if both keys are null the
        // method returns true.
        if ((this.rbidangPk == null && other.rbidangPk != null) || (this.rbidangPk != null && !this.rbidangPk.equals(other.rbidangPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Rbidang[ rbidangPk=" + rbidangPk + " ]";
    }
    
}
