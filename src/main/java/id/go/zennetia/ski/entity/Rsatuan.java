/*
 * Maps each row of the RSATUAN table to an object keyed by an integer primary key, with three
 * optional text columns whose lengths Bean Validation limits. The named queries fetch all rows, or
 * the rows where one column equals a bound parameter. equals and hashCode rest on the key alone,
 * so an instance should get its key before it goes into a hash-based set or map.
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
@Table(name = "RSATUAN")
@XmlRootElement
@NamedQueries({
    // Apart from findAll, each query compares one field with = through a named parameter spelled
    // like that field, and the caller must bind it under that exact name.
    @NamedQuery(name = "Rsatuan.findAll", query = "SELECT r FROM Rsatuan r"),
    @NamedQuery(name = "Rsatuan.findByRsatuanPk", query = "SELECT r FROM Rsatuan r WHERE r.rsatuanPk = :rsatuanPk"),
    @NamedQuery(name = "Rsatuan.findByRsatuanCode", query = "SELECT r FROM Rsatuan r WHERE r.rsatuanCode = :rsatuanCode"),
    @NamedQuery(name = "Rsatuan.findByRsatuanName", query = "SELECT r FROM Rsatuan r WHERE r.rsatuanName = :rsatuanName"),
    @NamedQuery(name = "Rsatuan.findByRsatuanCaraHitung", query = "SELECT r FROM Rsatuan r WHERE r.rsatuanCaraHitung = :rsatuanCaraHitung")})
public class Rsatuan implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller must set the key before persisting.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RSATUAN_PK")
    private Integer rsatuanPk;
    // @Size with only max lets null through, while a 31-character code fails validation.
    @Size(max = 30)
    @Column(name = "RSATUAN_CODE")
    private String rsatuanCode;
    @Size(max = 100)
    @Column(name = "RSATUAN_NAME")
    private String rsatuanName;
    @Size(max = 30)
    @Column(name = "RSATUAN_CARA_HITUNG")
    private String rsatuanCaraHitung;

    public Rsatuan() {
    }

    public Rsatuan(Integer rsatuanPk) {
        this.rsatuanPk = rsatuanPk;
    }

    public Integer getRsatuanPk() {
        return rsatuanPk;
    }

    public void setRsatuanPk(Integer rsatuanPk) {
        this.rsatuanPk = rsatuanPk;
    }

    public String getRsatuanCode() {
        return rsatuanCode;
    }

    public void setRsatuanCode(String rsatuanCode) {
        this.rsatuanCode = rsatuanCode;
    }

    public String getRsatuanName() {
        return rsatuanName;
    }

    public void setRsatuanName(String rsatuanName) {
        this.rsatuanName = rsatuanName;
    }

    public String getRsatuanCaraHitung() {
        return rsatuanCaraHitung;
    }

    public void setRsatuanCaraHitung(String rsatuanCaraHitung) {
        this.rsatuanCaraHitung = rsatuanCaraHitung;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's own hash, so key 7 gives 7, and a null key gives 0.
        hash += (rsatuanPk != null ? rsatuanPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rsatuan)) {
            return false;
        }
        Rsatuan other = (Rsatuan) object;
        // This returns false only when the keys differ, so two instances with null keys fall
        // through and count as equal.
        if ((this.rsatuanPk == null && other.rsatuanPk != null) || (this.rsatuanPk != null && !this.rsatuanPk.equals(other.rsatuanPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Rsatuan[ rsatuanPk=" + rsatuanPk + " ]";
    }
    
}
